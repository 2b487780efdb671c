/*
 * Thin static wrappers over Android framework calls for text layout, accessibility, intents and
 * bundles, each passing through to one framework method, some with fixed extra arguments.
 */
package app.screens;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

public abstract class FrameworkApi {

    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics createBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for fallback line spacing, and null so that the framework allocates new
        // metrics; the result is null when the text cannot use a boring layout.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int outerWidth, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // A spacing multiplier of 1.0 and extra spacing of 0 keep the default line height; the
        // final true enables fallback line spacing, matching createBoringMetrics.
        return new BoringLayout(charSequence, textPaint, outerWidth, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth, true);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toAccessibilityListener(Object obj) {
        // Unchecked cast: an object that is not such a listener fails here with
        // ClassCastException.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static Object getBuyIntent(Intent intent) {
        // Uses the class-typed getParcelableExtra overload, which needs API level 33.
        return intent.getParcelableExtra("BUY_INTENT", PendingIntent.class);
    }

    public static Object getProfilePictureUri(Bundle bundle) {
        // Reads the profile picture URI stored under the identity library's bundle key, using the
        // class-typed getParcelable overload.
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
