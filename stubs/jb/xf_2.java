// Stand-in for ML Kit's one-time logging setup under its obfuscated name jb.xf_2 (b is app.support.ProcessStarter's
// initialize).
package jb;

public final class xf_2 {
    private xf_2() {
    }

    public static void b() {
        app.support.ProcessStarter.initialize();
    }
}
