// Stand-in for kotlin.io.FilesKt (readLines, writeText, inputStream) under the name app.files.FileIo; UTF-8 as the defaults.
package app.files;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;

public final class FileIo {
    private FileIo() {
    }

    public static List<String> readLines(File file) {
        return kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8);
    }

    public static FileInputStream openStream(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
