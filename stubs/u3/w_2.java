// Stand-in for androidx.compose.ui.window.DialogWrapper under its obfuscated name u3.w_2: r its dialog layout
// (f disposes the layout's composition).
package u3;

public class w_2 {
    public final Layout r = new Layout();
    public boolean showing = true;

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
