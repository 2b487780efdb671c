// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext's map-entry fields under the obfuscated name md.d_2.
package md;

import java.util.Collections;
import java.util.HashMap;

import protobuf.Protobuf;

public final class d_2 {
    /** A map entry's key, tag 1. */
    public static final jd.FieldDescriptor g = field("key", 1);
    /** A map entry's value, tag 2. */
    public static final jd.FieldDescriptor h = field("value", 2);

    private static jd.FieldDescriptor field(String name, int tag) {
        HashMap properties = new HashMap();
        // ProtobufConfig is first-commit code that may still be left out of the build, so it is
        // made by name; the protobuf writer reads the tag from it.
        try {
            properties.put(Protobuf.class, Class.forName("protobuf.ProtobufConfig").getConstructor(int.class).newInstance(tag));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new encoders.FieldDescriptor(name, Collections.unmodifiableMap(properties));
    }
}
