package screenkit;

import imports.EventTracker;
import imports.ImportSource;

/**
 * Picker-result analytics for an in-app import (the same lost function as TaskCallback's
 * app.support.ImportAnalytics.a). The first commit lost its body, and no AnalyticsEvent fits
 * a picker result: IMPORT_PICKER_OPENED is logged when the picker opens and AUDIO_IMPORTED when
 * AudioImporter finishes. So log records nothing.
 */
public final class ImportEvents {
    private ImportEvents() {
    }

    public static void log(EventTracker tracker, ImportSource source, boolean hasUri, String label, String host, String detail) {
    }
}
