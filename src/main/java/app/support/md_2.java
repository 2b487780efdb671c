package app.support;

import android.view.View;

import ui.ComposeKey;

/** rememberHapticFeedback: one HapticFeedback per call site, on the view being composed into. */
public abstract class md_2 {
    public static ComposeKey a(app.pipeline.i0_2 composer) {
        final View view = composer.getRootView();
        return composer.remember(view, () -> new ComposeKey(view));
    }
}
