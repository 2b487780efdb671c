// Stand-in for androidx.core.content.FileProvider: content:// uris for the app's cache ("cache") and files/updates
// ("updates") folders, as res/xml/file_paths.xml names them, and a provider that opens and describes those files.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Maps files under the cache and files/updates folders to content uris and back, and always opens
 * them read-only.
 */
public class FileProvider extends ContentProvider {
    /** The shared roots: path name, then folder. */
    private static File[] roots(Context context) {
        return new File[]{context.getCacheDir(), new File(context.getFilesDir(), "updates")};
    }

    private static final String[] NAMES = {"cache", "updates"};

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        File[] roots = roots(context);
        for (int i = 0; i < roots.length; i++) {
            String root;
            try {
                root = roots[i].getCanonicalPath();
            } catch (IOException e) {
                continue;
            }
            if (path.startsWith(root + File.separator)) {
                return new Uri.Builder().scheme("content").authority(authority).encodedPath(NAMES[i] + "/" + Uri.encode(path.substring(root.length() + 1), "/"))
                        .build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    /** The file a uri of this provider stands for. */
    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getPath() == null ? "" : uri.getPath();
        String[] parts = path.replaceFirst("^/", "").split("/", 2);
        File[] roots = roots(getContext());
        for (int i = 0; i < NAMES.length; i++) {
            if (parts.length == 2 && NAMES[i].equals(parts[0])) {
                File file = new File(roots[i], parts[1]);
                try {
                    if (file.getCanonicalPath().startsWith(roots[i].getCanonicalPath() + File.separator)) {
                        return file;
                    }
                } catch (IOException e) {
                    break;
                }
            }
        }
        throw new FileNotFoundException("No shared file for " + uri);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode argument is ignored, so files always open read-only, whereas FileProvider opens
        // them in the requested mode.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // The projection is ignored and both columns always come back, where FileProvider returns
        // only the requested ones; an unknown uri gives null here rather than an exception.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String path = uri.getPath() == null ? "" : uri.getPath();
        String extension = path.contains(".") ? path.substring(path.lastIndexOf('.') + 1) : "";
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
