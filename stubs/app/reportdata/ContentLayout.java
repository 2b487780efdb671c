// Stand-in under the name app.reportdata.ContentLayout for Crashlytics' key sanitiser: trimmed, cut to maxLength.
package app.reportdata;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static String truncate(int maxLength, String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
