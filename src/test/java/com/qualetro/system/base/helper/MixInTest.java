/*
 * Checks Jackson serialization through mix-ins for Component and Vector3: a vector must survive a
 * write-then-read round trip, and a component must serialize only its public field.
 */
package com.qualetro.system.base.helper;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.math.Vector3;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.qualetro.component.Component;
import org.junit.Test;

public class MixInTest {

    /**
     * One mapper with both mix-ins serves both tests.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .addMixIn(Component.class, ComponentMixIn.class)
            .addMixIn(Vector3.class, Vector3MixIn.class);

    public static class TestComponent implements Component {
        public Vector3 value = new Vector3(1, 2, 3);

        public Vector3 getId() {
            return value;
        }
    }

    @Test
    public void vectorReadsBackWhatItWrites() throws Exception {
        Vector3 vector = new Vector3(1, 2, 3);
        // Passes only if x=1, y=2, z=3 all read back unchanged.
        assertEquals(vector, mapper.readValue(mapper.writeValueAsString(vector), Vector3.class));
    }

    @Test
    public void componentIsWrittenWithoutId() throws Exception {
        // No id entry is expected, although getId is a public getter returning the same vector.
        assertEquals("{\"value\":{\"x\":1.0,\"y\":2.0,\"z\":3.0}}",
                mapper.writeValueAsString(new TestComponent()));
    }
}
