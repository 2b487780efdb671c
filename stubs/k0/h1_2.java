// Stand-in for Compose foundation's R8-merged suspend lambda under its obfuscated name k0.h1_2: shows the context menu
// of node at offset through handler, for the data source callback.
package k0;

public final class h1_2 implements zg.d_2 {
    public final q0.g_2 node;
    public final long offset;
    public final r0.e_2 handler;
    public final q0.f_2 callback;

    public h1_2(q0.g_2 node, long offset, r0.e_2 handler, q0.f_2 callback, Object continuation) {
        this.node = node;
        this.offset = offset;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return this.handler.a(this.callback, (pg.c_2) continuation);
    }
}
