// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name c3.v_2 (only the
// keys the first commit sets).
package c3;

public final class v_2 {
    private v_2() {
    }

    /** A Unit-valued flag key; the callers do not tell which property it is, so it keeps its letter. */
    public static final z_2 B = new z_2("B");
    /** Another Unit-valued flag key, as unknown as B. */
    public static final z_2 e = new z_2("e");
    /** A Boolean-valued key set to true; which property it is the callers do not tell. */
    public static final z_2 m = new z_2("m");
    /** A ScrollAxisRange-valued key (a range of value and maxValue functions). */
    public static final z_2 v = new z_2("v");
    /** A Unit-valued flag key, as unknown as B. */
    public static final z_2 y = new z_2("y");
}
