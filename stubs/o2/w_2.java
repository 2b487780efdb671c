// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name o2.w_2: one
// pointer movement handed to a gesture callback; a() consumes it.
package o2;

public final class w_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public boolean consumed;
    /** scrollDelta: the packed scroll offset of a scroll event. */
    public long j;
    /** position: the packed pointer position. */
    public long c;
    /** type: the PointerType (1 touch, 2 mouse); a view's touches are touch. */
    public int i = 1;

    public final void a() {
        this.consumed = true;
    }
}
