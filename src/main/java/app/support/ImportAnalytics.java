package app.support;

import app.transcribe.model.AnalyticsLogger;
import imports.ImportSource;

/**
 * Picker-result analytics for an in-app import (TaskCallback case 3; the same lost helper as
 * screenkit.ImportEvents.log). Its body is lost, and no AnalyticsEvent fits a picker result:
 * IMPORT_PICKER_OPENED is recorded when the picker opens and AUDIO_IMPORTED when the import ends.
 * So a records nothing.
 */
public final class ImportAnalytics {
    private ImportAnalytics() {
    }

    public static void a(AnalyticsLogger logger, ImportSource source, boolean hasUri, String name, String authority, String mediaKind) {
    }
}
