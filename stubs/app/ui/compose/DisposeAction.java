// Stand-in for rememberLauncherForActivityResult's DisposableEffect result under the name app.ui.compose.DisposeAction
// (kind 2): unregisters the holder's launcher when the composable leaves.
package app.ui.compose;

public final class DisposeAction implements Runnable, androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final e.a_2 holder;

    public DisposeAction(int kind, e.a_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        dispose();
    }

    @Override
    public void dispose() {
        if (holder.a != null) {
            holder.a.b();
        }
    }
}
