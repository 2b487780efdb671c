// Stand-in for Compose runtime's ObserverHandle under its obfuscated name o6.d_2 (R8-merged; kind picks the target, d: dispose).
package o6;

public class d_2 {
    public final int kind;
    public final Object target;
    public boolean disposed;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** dispose: a second call does nothing. */
    public void d() {
        disposed = true;
    }
}
