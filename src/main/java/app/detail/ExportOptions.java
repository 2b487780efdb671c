/*
 * An immutable value holding the export choices: three flags for speakers, timeline and
 * translation, plus a format the constructor requires. equals, hashCode and toString all cover the
 * same four fields.
 */
package app.detail;

public final class ExportOptions {
    public final boolean includeSpeakers;
    public final boolean includeTimeline;
    public final boolean includeTranslation;
    public final ExportFormat format;

    public ExportOptions(boolean includeSpeakers, boolean includeTimeline, boolean includeTranslation,
            ExportFormat format) {
        ah.r_2.g(format, "format");
        this.includeSpeakers = includeSpeakers;
        this.includeTimeline = includeTimeline;
        this.includeTranslation = includeTranslation;
        this.format = format;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportOptions)) {
            return false;
        }
        ExportOptions options = (ExportOptions) other;
        if (includeSpeakers != options.includeSpeakers) {
            return false;
        }
        if (includeTimeline != options.includeTimeline) {
            return false;
        }
        if (includeTranslation != options.includeTranslation) {
            return false;
        }
        // format is compared by reference. Two options are equal only when all three flags match
        // and both hold the very same format object.
        return format == options.format;
    }

    @Override
    public final int hashCode() {
        // The hash starts from includeSpeakers' hash times 31. It folds in the other two flags
        // through jb.j1_2.d with 31 each time, then adds format's hash. Equal options therefore
        // give equal hashes.
        int partial = jb.j1_2.d(jb.j1_2.d(Boolean.hashCode(includeSpeakers) * 31, 31, includeTimeline), 31,
                includeTranslation);
        return this.format.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "ExportOptions(includeSpeakers=" + includeSpeakers + ", includeTimeline=" + includeTimeline
                + ", includeTranslation=" + includeTranslation + ", format=" + format + ")";
    }
}
