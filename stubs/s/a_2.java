// Stand-in for androidx.collection.internal.RuntimeHelpersKt's throw helpers under the obfuscated name s.a_2.
package s;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwNoSuchElementException(message). */
    public static void e(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
