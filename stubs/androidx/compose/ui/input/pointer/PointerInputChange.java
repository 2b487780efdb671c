// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its real name; o2.w_2 (its obfuscated
// name, consume renamed a) extends it.
package androidx.compose.ui.input.pointer;

public abstract class PointerInputChange {
    public abstract void a();

    public final void consume() {
        a();
    }
}
