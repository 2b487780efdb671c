// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the name platform.ComposeHostBase: a
// FrameLayout that composes Content into itself once attached (or when asked), providing LocalContext,
// LocalConfiguration and LocalView.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposeHost;

public abstract class ComposeHostBase extends FrameLayout {
    private ComposeHost host;

    public ComposeHostBase(Context context) {
        super(context);
    }

    public abstract void Content(int changed, app.pipeline.Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The parent composition is not used: each view composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public final boolean hasComposition() {
        return host != null;
    }

    public final void createComposition() {
        if (host != null) {
            host.recomposeNow();
            return;
        }
        host = new ComposeHost(this);
        host.setContent((c, changed) -> {
            app.pipeline.Composer composer = (app.pipeline.Composer) c;
            composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                    v2.i0_2.b.provides(getContext()), v2.i0_2.a.provides(getResources().getConfiguration()),
                    app.platform.ConfigurationLocal.localView.provides(this)});
            Content(0, composer);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void disposeComposition() {
        if (host != null) {
            host.dispose();
            host = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }
}
