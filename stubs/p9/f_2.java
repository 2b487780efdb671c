// Stand-in for the log tag holder of WorkManager's ConstraintTracker under its obfuscated name p9.f_2.
package p9;

public final class f_2 {
    public static final String a = "WM-ConstraintTracker";

    private f_2() {
    }
}
