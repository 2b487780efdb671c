/*
 * Value encoder that writes a String when kind is 0 and a Boolean for any other kind, through
 * ValueEncoderContext's single-value add methods. The builder creates kinds 0 and 1. The object
 * passed in must match the kind, or the cast throws a ClassCastException.
 */
package json.encode;

import java.io.IOException;

import jd.ValueEncoder;
import jd.ValueEncoderContext;

public final class PrimitiveEncoder implements ValueEncoder {
    public final int kind;

    public PrimitiveEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        switch (kind) {
            case 0: {
                // String value.
                String str = (String) obj;
                ((ValueEncoderContext) context).add(str);
                return;
            }
            default: {
                // Boolean value.
                Boolean bool = (Boolean) obj;
                ((ValueEncoderContext) context).add(bool);
                return;
            }
        }
    }
}
