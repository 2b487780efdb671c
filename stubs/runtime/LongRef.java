// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name runtime.LongRef.
package runtime;

import java.io.Serializable;

public final class LongRef implements Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
