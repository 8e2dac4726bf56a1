/*
 * Read-only view of a named, versioned algorithm and its parameter values.
 */
package csdk.v2.api.command;

import java.util.Map;

public interface IAlgorithmTemplate {

    String getAlgorithmName();

    String getAlgorithmVersionId();

    Map<String, String> getParametersValues();
}
