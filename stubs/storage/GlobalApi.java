// Stand-in for the Firebase sessions data-store file setup under the name storage.GlobalApi: prepare makes the
// file's folder.
package storage;

import java.io.File;

public final class GlobalApi {
    private GlobalApi() {
    }

    public static void prepare(File file) {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
    }
}
