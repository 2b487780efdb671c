// Stand-in for com.google.firebase.encoders.FieldDescriptor under the name encoders.FieldDescriptor.
package encoders;

import java.util.Map;

public class FieldDescriptor extends jd.FieldDescriptor {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }

    /**
     * Takes a jd descriptor and reuses or rewraps it, whereas Firebase's FieldDescriptor.of takes
     * a name string.
     */
    public static FieldDescriptor of(jd.c_2 descriptor) {
        if (descriptor instanceof FieldDescriptor) {
            return (FieldDescriptor) descriptor;
        }
        return new FieldDescriptor(descriptor.name, descriptor.properties);
    }
}
