// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name lg.h_2.
package lg;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
