package com.qualetro.system.base.helper;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.math.Vector3;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.qualetro.component.Component;
import org.junit.Test;

public class MixInTest {

    private final ObjectMapper mapper = new ObjectMapper()
            .addMixIn(Component.class, ComponentMixIn.class)
            .addMixIn(Vector3.class, Vector3MixIn.class);

    public static class TestComponent implements Component {
        public Vector3 value = new Vector3(1, 2, 3);

        @Override
        public Vector3 getId() {
            return new Vector3(4, 5, 6);
        }
    }

    @Test
    public void vectorRoundTripsWithoutFlags() throws Exception {
        Vector3 vector = new Vector3(1, 0, 0);
        String json = mapper.writeValueAsString(vector);
        assertEquals("{\"x\":1.0,\"y\":0.0,\"z\":0.0}", json);
        assertEquals(vector, mapper.readValue(json, Vector3.class));
    }

    @Test
    public void componentIsWrittenWithoutId() throws Exception {
        assertEquals("{\"value\":{\"x\":1.0,\"y\":2.0,\"z\":3.0}}",
                mapper.writeValueAsString(new TestComponent()));
    }
}
