/*
 * Checks both FlowTemplate constructors and the node-map setter: each constructor leaves the
 * other's fields null, and the node map comes back as the same object whether given at
 * construction or set later.
 */
package csdk.v2.helper.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import csdk.v2.api.command.IAlgorithmTemplate;
import csdk.v2.api.command.IFlowTemplate;
import csdk.v2.api.filesystem.IFile;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class FlowTemplateTest {

    /**
     * One shared immutable map with node 1 running sort, compared only by identity.
     */
    private final Map<Integer, IAlgorithmTemplate> nodes =
            Map.of(1, new AlgorithmTemplate("sort", "v1", new HashMap<>()));

    @Test
    public void byNameAndVersion() {
        FlowTemplate template = new FlowTemplate("flow", "v2", nodes);
        IFlowTemplate read = template;
        assertEquals("flow", read.getFlowName());
        assertEquals("v2", template.getFlowVersionId());
        assertSame(nodes, read.getParametersValuesByNodeId());
        // No file was given, so the name-and-version constructor leaves it null.
        assertNull(read.getFlowDefinitionFile());
    }

    @Test
    public void fromDefinitionFile() {
        IFile file = new IFile() { };
        FlowTemplate template = new FlowTemplate(file, nodes);
        IFlowTemplate read = template;
        assertSame(file, read.getFlowDefinitionFile());
        assertNull(read.getFlowName());
        assertNull(template.getFlowVersionId());
    }

    @Test
    public void replacedNodeTemplatesAreReadBack() {
        // Starts from an empty node map, so the assertion can only pass through the setter.
        FlowTemplate template = new FlowTemplate("flow", "v2", Map.of());
        template.setParametersValuesList(nodes);
        assertSame(nodes, ((IFlowTemplate) template).getParametersValuesByNodeId());
    }
}
