/*
 * Builds the display title for a recording from its creation time. The default locale and time
 * zone are read once in the constructor. Each call formats the recording's createdAt instant as
 * year/month/day followed by the locale's short time, then passes that text and the fixed
 * "Untitled Recording" label to labelOrUntitled, which makes the final choice.
 */
package app.detail;

import ah.Intrinsics;
import app.recording2.Recording;
import app.recording2.RecordingFormatKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class RecordingTitleFormatter {
    public final String untitledLabel;
    public final DateTimeFormatter dateFormatter;

    /**
     * Locale and zone are captured when the object is built, so a later change to the system
     * defaults does not affect titles from this instance.
     */
    public RecordingTitleFormatter() {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
        this.untitledLabel = "Untitled Recording";
        // Year, month and day are numeric and not zero-padded, and a space separates them from the
        // localized short time.
        DateTimeFormatter formatter = new DateTimeFormatterBuilder().appendPattern("y/M/d ")
                .append(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)).toFormatter(locale).withZone(zone);
        Intrinsics.checkNotNullExpressionValue(formatter, "withZone(...)");
        this.dateFormatter = formatter;
    }

    public final String titleFor(Recording recording) {
        Intrinsics.checkNotNullParameter(recording, "recording");
        Instant instant = Instant.ofEpochMilli(recording.createdAt);
        String format = this.dateFormatter.format(instant);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        // Both the untitled label and the formatted date go to labelOrUntitled, which decides what
        // the recording's title becomes.
        return RecordingFormatKt.labelOrUntitled(recording, this.untitledLabel, format);
    }
}
