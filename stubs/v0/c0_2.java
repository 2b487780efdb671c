// Stand-in for Compose foundation's SelectionHandleInfo under its obfuscated name v0.c0_2.
package v0;

public final class c0_2 {
    public final app.functions.h0_2 a;
    public final long b;
    public final b0_2 c;
    public final boolean d;

    public c0_2(app.functions.h0_2 handle, long position, b0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
