/*
 * Static helpers for the platform text classification API: warmUp does nothing, and newBuilder
 * just constructs a TextClassificationContext.Builder from the two given strings.
 */
package app.speech.pipeline;

import android.view.textclassifier.TextClassificationContext;

public abstract class ClassificationContextUtils {
    public static void warmUp() {}

    public static TextClassificationContext.Builder newBuilder(String context, String type) {
        return new TextClassificationContext.Builder(context, type);
    }
}
