// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name app.checks.FloatRef.
package app.checks;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
