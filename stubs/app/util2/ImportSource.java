// Stand-in for androidx.datastore's dataStoreFile under the name app.util2.ImportSource.resolveFile.
package app.util2;

import android.content.Context;

import java.io.File;

public final class ImportSource {
    private ImportSource() {
    }

    public static File resolveFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
