// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name app.runtime.LongBox (as runtime.LongRef, which is final).
package app.runtime;

import java.io.Serializable;

public final class LongBox implements Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
