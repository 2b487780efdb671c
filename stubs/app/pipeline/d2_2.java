// Stand-in for androidx.compose.runtime.RememberObserverHolder under the obfuscated name app.pipeline.d2_2: a the
// remembered observer it wraps.
package app.pipeline;

public class d2_2 {
    private final Object wrapped;

    public d2_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public final Object a() {
        return wrapped;
    }
}
