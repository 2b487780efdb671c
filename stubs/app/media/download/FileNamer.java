// Stand-in for ML Kit translate's model file naming under the name app.media.download.FileNamer: a language's model
// is kept as <language>.zip (as TranslateBackend stores it).
package app.media.download;

public final class FileNamer {
    private FileNamer() {
    }

    public static String nameFor(String language) {
        return PathUtils.sanitize(language) + ".zip";
    }
}
