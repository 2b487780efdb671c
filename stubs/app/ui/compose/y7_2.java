// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the obfuscated name app.ui.compose.y7_2: an
// Android ProgressBar (indeterminate, or showing the progress the caller reads).
package app.ui.compose;

import android.widget.ProgressBar;

/**
 * Each of the four entry points builds an Android ProgressBar node through bar, horizontal for the
 * linear ones, indeterminate when no progress is given. Every colour, stroke, cap and gap argument
 * the Material 3 indicators draw with is ignored here, and so is changed.
 */
public final class y7_2 {
    private y7_2() {
    }

    private static void bar(app.pipeline.i0_2 composer, String kind, u1.q modifier, kotlin.jvm.functions.Function0 progress, boolean horizontal) {
        ProgressBar view = composer.beginNode(kind, context -> horizontal
                ? new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) : new ProgressBar(context));
        u1.ViewModState.applyTo(view, modifier == null ? u1.n_2.a : modifier);
        if (progress != null) {
            view.setIndeterminate(false);
            view.setMax(1000);
            view.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000));
        } else {
            view.setIndeterminate(true);
        }
        composer.endNode();
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate. */
    public static void a(u1.q modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, app.pipeline.i0_2 composer,
            int changed, int mask) {
        bar(composer, "CircularProgressIndicator", (mask & 1) != 0 ? null : modifier, null, false);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void b(kotlin.jvm.functions.Function0 progress, u1.q modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, app.pipeline.i0_2 composer, int changed) {
        bar(composer, "CircularProgressIndicator", modifier, progress, false);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void c(kotlin.jvm.functions.Function0 progress, u1.q modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, app.pipeline.i0_2 composer, int changed, int mask) {
        bar(composer, "LinearProgressIndicator", (mask & 2) != 0 ? null : modifier, progress, true);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    public static void d(u1.q modifier, long color, long trackColor, int strokeCap, float gapSize, app.pipeline.i0_2 composer, int changed, int mask) {
        bar(composer, "LinearProgressIndicator", (mask & 1) != 0 ? null : modifier, null, true);
    }
}
