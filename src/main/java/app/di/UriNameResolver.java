/*
 * Maps a content Uri to a result through a ContentResolver in one of two modes. Mode 0 looks up
 * the MIME type and converts it with mediaTypeOf. Any other mode queries the display name and
 * falls back to the Uri's last path segment. In both modes a thrown error becomes a failure value,
 * which is then treated as no result.
 */
package app.di;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import lg.Failure;

import app.runtime.Intrinsics;

import app.support.CloseableKt;
import app.support.MediaImportUtils;

import app.util2.ResultKt;

import kotlin.jvm.functions.Function1;

public final class UriNameResolver implements Function1 {

    /**
     * 0 selects the MIME-type lookup, and every other value the display-name lookup.
     */
    public final int mode;

    public final ContentResolver resolver;

    public UriNameResolver(ContentResolver contentResolver, int n) {
        this.mode = n;
        this.resolver = contentResolver;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                ContentResolver contentResolver = this.resolver;
                Uri uri = (Uri) object;
                Intrinsics.requireParameter(uri, "uri");
                Object type;
                // A throwing getType is caught, so null is passed to mediaTypeOf instead of the
                // error propagating.
                try {
                    type = contentResolver.getType(uri);
                } catch (Throwable throwable) {
                    type = ResultKt.failure(throwable);
                }
                return MediaImportUtils.mediaTypeOf((String) (type instanceof Failure ? null : type), null);
            }
            default: {
                ContentResolver contentResolver = this.resolver;
                Uri uri = (Uri) object;
                Intrinsics.requireParameter(uri, "uri");
                Object result;
                try {
                    // Only the display-name column is requested.
                    Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                    if (cursor == null) {
                        result = null;
                    } else {
                        String displayName;
                        try {
                            int columnIndex = cursor.getColumnIndex("_display_name");
                            // An empty result or a missing column yields null rather than an
                            // error.
                            if (cursor.moveToFirst() && columnIndex >= 0) {
                                displayName = cursor.getString(columnIndex);
                            } else {
                                displayName = null;
                            }
                        } catch (Throwable throwable) {
                            // Close the cursor, keeping the original failure
                            CloseableKt.closeFinally(cursor, throwable);
                            throw throwable;
                        }
                        cursor.close();
                        result = displayName;
                    }
                } catch (Throwable throwable) {
                    // Any failure, including the one rethrown after closing the cursor, ends up
                    // here as a failure value.
                    result = ResultKt.failure(throwable);
                }
                String name = (String) (!(result instanceof Failure) ? result : null);
                // With no name, e.g. from a null cursor, an empty result or an error, the last
                // path segment is returned instead, and that may itself be null.
                return name == null ? uri.getLastPathSegment() : name;
            }
        }
    }
}
