// Stand-in for Guava's CollectPreconditions under its obfuscated name rb.s_2 (checkEntryNotNull renamed d).
package rb;

public final class s_2 {
    public static void d(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
