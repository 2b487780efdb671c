// Stand-in for kotlin.Result.Failure under its obfuscated name lg.l_2: a failed Result's boxed value.
package lg;

import java.io.Serializable;

public class l_2 implements Serializable, app.result.Failure, app.outcome.Failure {
    public final Throwable k;

    public l_2(Throwable exception) {
        k = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && kotlin.jvm.internal.Intrinsics.areEqual(k, ((l_2) other).k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + k + ')';
    }
}
