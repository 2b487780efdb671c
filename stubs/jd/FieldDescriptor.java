// Stand-in for com.google.firebase.encoders.FieldDescriptor under the readable name jd.FieldDescriptor.
package jd;

import java.util.Map;

/**
 * Adapts a c_2 descriptor to this type, returning it unchanged when it already is one.
 */
public class FieldDescriptor extends c_2 {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }

    public static FieldDescriptor of(c_2 descriptor) {
        if (descriptor instanceof FieldDescriptor) {
            return (FieldDescriptor) descriptor;
        }
        return new FieldDescriptor(descriptor.name, descriptor.properties);
    }
}
