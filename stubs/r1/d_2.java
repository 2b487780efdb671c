// Stand-in for SaveableStateRegistry's canBeSaved check under its obfuscated name r1.d_2.
package r1;

public interface d_2 {
    boolean d(Object value);
}
