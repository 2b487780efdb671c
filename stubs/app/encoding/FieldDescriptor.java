// Stand-in for com.google.firebase.encoders.FieldDescriptor under the name app.encoding.FieldDescriptor.
package app.encoding;

import java.util.Map;

public class FieldDescriptor extends jd.FieldDescriptor {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
