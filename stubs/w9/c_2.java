// Stand-in for com.google.android.datatransport.Priority under its obfuscated name w9.c_2.
package w9;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
