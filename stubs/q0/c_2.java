// Stand-in for Compose foundation's context-menu builder node under its obfuscated name q0.c_2: A adds its items to a
// builder scope.
package q0;

public class c_2 {
    public final zg.d_2 A;

    public c_2(zg.d_2 onBuild) {
        this.A = onBuild;
    }
}
