// Stand-in for kotlin.io.FilesKt's deleteRecursively under the obfuscated name ze.d_2 (renamed a).
package ze;

import java.io.File;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
