// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its obfuscated name ai.z_2 (ESCAPE_STRINGS renamed a).
package ai;

public final class z_2 {
    /** The JSON escape for each character below 0x5d that needs one, else null. */
    public static final String[] a = new String[93];

    static {
        for (int c = 0; c < 0x20; c++) {
            a[c] = String.format("\\u%04x", c);
        }
        a['"'] = "\\\"";
        a['\\'] = "\\\\";
        a['\t'] = "\\t";
        a['\b'] = "\\b";
        a['\n'] = "\\n";
        a['\r'] = "\\r";
        a['\f'] = "\\f";
    }

    private z_2() {
    }
}
