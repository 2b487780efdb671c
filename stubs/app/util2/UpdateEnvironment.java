// Stand-in for the protobuf encoder's map-entry fields (key tag 1, value tag 2) under the name app.util2.UpdateEnvironment.
package app.util2;

import java.util.Collections;
import java.util.HashMap;

import encoders.FieldDescriptor;

public final class UpdateEnvironment {
    public static final FieldDescriptor MAP_KEY = field("key", 1);
    public static final FieldDescriptor MAP_VALUE = field("value", 2);

    private static FieldDescriptor field(String name, int tag) {
        HashMap properties = new HashMap();
        properties.put(Marker.class, new ProtobufAnnotation(tag));
        return new FieldDescriptor(name, Collections.unmodifiableMap(properties));
    }
}
