/*
 * Returns a remembered ComposeKey built from the current view, reusing it until the view changes.
 */
package app.support;

import android.view.View;

import ui.ComposeKey;

/** rememberHapticFeedback: one HapticFeedback per view being composed into (LocalView). */
public abstract class md_2 {
    public static ComposeKey a(app.pipeline.i0_2 composer) {
        View view = (View) composer.k(v2.i0_2.f);
        boolean changed = composer.g(view);
        Object remembered = composer.Q();
        // A new key is built and stored when the view check flags a change or the remembered slot
        // still holds e1.l_2.a; otherwise the stored key is returned.
        if (changed || remembered == e1.l_2.a) {
            remembered = new ComposeKey(view);
            composer.m0(remembered);
        }
        return (ComposeKey) remembered;
    }
}
