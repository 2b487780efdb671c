// Stand-in for Material3's modal dialog holder under its obfuscated name b1.c6_2: o is its dismiss action.
package b1;

public class c6_2 {
    public final zg.a_2 o;
    // The dialog's layout (f disposes its composition) and whether the dialog is still shown.
    public final Layout s = new Layout();
    public boolean showing = true;

    public c6_2(zg.a_2 onDismiss) {
        this.o = onDismiss;
    }

    public void dismiss() {
        showing = false;
    }

    public static class Layout {
        public boolean disposed;

        public void f() {
            disposed = true;
        }
    }
}
