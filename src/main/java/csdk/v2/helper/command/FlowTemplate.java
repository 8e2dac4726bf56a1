/*
 * Describes a flow either by name and version id or by a definition file, together with a map from
 * node id to the algorithm template whose parameter values apply to that node. Each constructor
 * leaves the other's fields null, so a file-based template returns null for name and version id,
 * and a named one returns null for the file. The node map is held by reference and can be swapped
 * out later.
 */
package csdk.v2.helper.command;

import csdk.v2.api.command.IAlgorithmTemplate;
import csdk.v2.api.command.IFlowTemplate;
import csdk.v2.api.filesystem.IFile;

import java.util.Map;

public class FlowTemplate implements IFlowTemplate {

    private String flowName;
    private String flowVersionId;
    private IFile flowDefinitionFile;
    /**
     * Keyed by node id; getParametersValuesByNodeId returns this same map.
     */
    private Map<Integer, IAlgorithmTemplate> parametersValuesList;

    public FlowTemplate(
            String flowName, String flowVersionId,
            Map<Integer, IAlgorithmTemplate> parametersValuesList) {
        this.flowName = flowName;
        this.flowVersionId = flowVersionId;
        this.parametersValuesList = parametersValuesList;
    }

    public FlowTemplate(
            IFile flowDefinitionFile,
            Map<Integer, IAlgorithmTemplate> parametersValuesList
    ) {
        this.flowDefinitionFile = flowDefinitionFile;
        this.parametersValuesList = parametersValuesList;
    }

    @Override
    public String getFlowName() {
        return flowName;
    }

    public String getFlowVersionId() {
        return flowVersionId;
    }

    @Override
    public Map<Integer, IAlgorithmTemplate> getParametersValuesByNodeId() {
        return parametersValuesList;
    }

    /**
     * Replaces the whole map rather than merging into it, so entries of the previous map are no
     * longer reachable through this template.
     */
    public void setParametersValuesList(
            Map<Integer, IAlgorithmTemplate> parametersValuesList) {
        this.parametersValuesList = parametersValuesList;
    }

    @Override
    public IFile getFlowDefinitionFile() {
        return flowDefinitionFile;
    }
}
