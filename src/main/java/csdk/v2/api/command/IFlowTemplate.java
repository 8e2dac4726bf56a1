/*
 * Read-only view of a flow: name, definition file and algorithm templates keyed by node id.
 */
package csdk.v2.api.command;

import csdk.v2.api.filesystem.IFile;

import java.util.Map;

public interface IFlowTemplate {

    String getFlowName();

    Map<Integer, IAlgorithmTemplate> getParametersValuesByNodeId();

    IFile getFlowDefinitionFile();
}
