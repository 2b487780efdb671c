// Stand-in for androidx.media3.session's MediaSession defaults under the obfuscated name d8.j0_2 (C: the artwork size in pixels).
package d8;

public final class j0_2 {
    public static final java.util.function.Supplier<Integer> C = () -> 512;

    // Under this name R8 also put the session implementation: t its player, o its handler.
    public d8.i2_2 t;
    public android.os.Handler o;

    private j0_2() {
    }

    /** isReleased. */
    public boolean j() {
        return t == null;
    }

    /** onSetMediaItems(controller, items): no media items are taken here. */
    public Object l(w_2 controllerInfo, rb.m0_2 items) {
        return wb.w_2.l;
    }
}
