// Stand-in for a foundation lazy-layout node under its obfuscated name g0.d_2 that holds one pinned handle y until a
// request ends (b releases the handle).
package g0;

public class d_2 extends u1.p_2 {
    public Handle y;

    /** A handle the node releases. */
    public interface Handle {
        void b();
    }
}
