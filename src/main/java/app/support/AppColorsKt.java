package app.support;

import ui.ComposeKey;

/** Remembered helpers of the app's screens. */
public abstract class AppColorsKt {
    /** The screen's HapticFeedback (as md_2.a). */
    public static ComposeKey composeKey(app.pipeline.i0_2 composer) {
        return md_2.a(composer);
    }

    public static ComposeKey rememberComposeKey(app.pipeline.i0_2 composer) {
        return md_2.a(composer);
    }
}
