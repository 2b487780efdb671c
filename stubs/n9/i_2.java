// Stand-in for the log tag holder of WorkManager's NetworkRequestConstraintController under its obfuscated name n9.i_2.
package n9;

public final class i_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private i_2() {
    }
}
