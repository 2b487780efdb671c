// Stand-in for the protobuf encoder's map-entry fields (key tag 1, value tag 2) under the name app.support.MapEntryFields.
package app.support;

import java.util.Collections;
import java.util.HashMap;

import app.encoding.FieldDescriptor;

public final class MapEntryFields {
    public static final FieldDescriptor KEY = field("key", 1);
    public static final FieldDescriptor VALUE = field("value", 2);

    private static FieldDescriptor field(String name, int tag) {
        HashMap properties = new HashMap();
        // ProtoTagImpl is first-commit code that may still be left out of the build, so it is made
        // by name.
        try {
            properties.put(ErrorEvent.class, Class.forName("app.support.ProtoTagImpl").getConstructor(int.class).newInstance(tag));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new FieldDescriptor(name, Collections.unmodifiableMap(properties));
    }
}
