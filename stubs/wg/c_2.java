// Stand-in for kotlin.io.FilesKt under its obfuscated name wg.c_2 (members renamed).
package wg;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class c_2 {
    c_2() {
    }

    // copyTo(target, overwrite = true)
    public static File a(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }

    // extension
    public static String b(File file) {
        return FilesKt.getExtension(file);
    }

    // nameWithoutExtension
    public static String c(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    // readText (UTF-8)
    public static String e(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    // writeText (UTF-8)
    public static void f(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    // writeTextImpl: the text's bytes in the charset, written to the stream
    public static void g(OutputStream out, String text, Charset charset) {
        try {
            out.write(text.getBytes(charset));
        } catch (java.io.IOException e) {
            throw c_2.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows the I/O error undeclared, as the Kotlin function does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
