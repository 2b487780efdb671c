// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name runtime.Callback.
package runtime;

import java.io.Serializable;

public final class Callback implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
