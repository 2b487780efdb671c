// Stand-in for okhttp3.internal.platform.Platform under its obfuscated name mi.e_2.
package mi;

public class e_2 {
    public static final e_2 a = new e_2();

    // getStackTraceForCloseable: none is kept, as on the JVM platform without fine logging.
    public final Object h() {
        return null;
    }
}
