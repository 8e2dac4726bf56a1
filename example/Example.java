/*
 * Builds one algorithm template and two flow templates, one per FlowTemplate constructor, then
 * prints what each reads back through its interface; both flows share one node map, so each
 * reports sort for node 1.
 */
import csdk.v2.api.command.IAlgorithmTemplate;
import csdk.v2.api.command.IFlowTemplate;
import csdk.v2.api.filesystem.IFile;
import csdk.v2.helper.command.AlgorithmTemplate;
import csdk.v2.helper.command.FlowTemplate;

import java.util.HashMap;
import java.util.Map;

public class Example {

    public static void main(String[] args) {
        // A mutable copy is needed, since the template adds into the map it is given and Map.of
        // maps reject changes.
        Map<String, String> values = new HashMap<>(Map.of("order", "asc"));
        AlgorithmTemplate sort = new AlgorithmTemplate("sort", "1.0", values);
        sort.addParameterValue("limit", "10");
        IAlgorithmTemplate algorithm = sort;
        System.out.println("algorithm " + algorithm.getAlgorithmName() + " "
                + algorithm.getAlgorithmVersionId() + " " + algorithm.getParametersValues());

        Map<Integer, IAlgorithmTemplate> nodes = Map.of(1, sort);
        IFile file = new IFile() {
            @Override
            public String toString() {
                return "flow.xml";
            }
        };
        // The named flow prints a null file, and the file-built one prints a null name beside
        // flow.xml.
        for (IFlowTemplate flow : new IFlowTemplate[] {
                new FlowTemplate("pipeline", "2.0", nodes), new FlowTemplate(file, nodes)}) {
            System.out.println("flow " + flow.getFlowName() + " file " + flow.getFlowDefinitionFile()
                    + " node 1 runs " + flow.getParametersValuesByNodeId().get(1).getAlgorithmName());
        }
    }
}
