/*
 * Checks that AlgorithmTemplate writes added parameter values straight into the map passed to its
 * constructor and hands that same map back.
 */
package csdk.v2.helper.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import csdk.v2.api.command.IAlgorithmTemplate;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AlgorithmTemplateTest {

    @Test
    public void addedValuesGoIntoTheCallersMap() {
        Map<String, String> values = new HashMap<>();
        AlgorithmTemplate template = new AlgorithmTemplate("sort", "v1", values);
        template.addParameterValue("order", "asc");
        // A repeated key overwrites, so only desc remains and the map keeps one entry.
        template.addParameterValue("order", "desc");
        IAlgorithmTemplate read = template;
        assertEquals("sort", read.getAlgorithmName());
        assertEquals("v1", read.getAlgorithmVersionId());
        assertEquals(Map.of("order", "desc"), values);
        assertSame(values, read.getParametersValues());
    }
}
