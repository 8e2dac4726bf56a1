/*
 * Holds an algorithm name, a version id and a map from parameter name to value, as an
 * IAlgorithmTemplate. The map given to the constructor is kept as is, so addParameterValue writes
 * into the caller's map and getParametersValues returns that same instance.
 */
package csdk.v2.helper.command;

import csdk.v2.api.command.IAlgorithmTemplate;

import java.util.Map;

public class AlgorithmTemplate implements IAlgorithmTemplate {

    private final String algorithmName;
    private final String algorithmVersionId;
    private final Map<String, String> parameterValues;

    @Override
    public String getAlgorithmName() {
        return algorithmName;
    }

    @Override
    public String getAlgorithmVersionId() {
        return algorithmVersionId;
    }

    /**
     * A name already present has its earlier value replaced, as Map.put does. A null map given to
     * the constructor makes this throw NullPointerException.
     */
    public void addParameterValue(String parameterName, String parameterValue) {
        parameterValues.put(parameterName, parameterValue);
    }

    @Override
    public Map<String, String> getParametersValues() {
        return parameterValues;
    }

    public AlgorithmTemplate(
            String algorithmName, String algorithmVersionId,
            Map<String, String> parameterValues) {
        this.algorithmName = algorithmName;
        this.algorithmVersionId = algorithmVersionId;
        this.parameterValues = parameterValues;
    }

}
