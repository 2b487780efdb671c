package app.util2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import h2.ImageVector;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import k5.ExifAttribute;
import k5.ExifInterface;
import y5.ExceptionUtil;

public abstract class BitmapLoader {
    public static ImageVector cachedIcon;

    /**
     * Decodes the first length bytes, then rotates the image to match its EXIF Orientation. A
     * maxSide of -1 skips downsampling. Throws IllegalStateException when the data cannot be
     * decoded.
     */
    public static Bitmap decodeOrientedBitmap(byte[] bytes, int length, int maxSide) throws IOException {
        BitmapFactory.Options options = null;
        if (maxSide != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // This bounds-only pass decodes no pixels; it only fills outWidth and outHeight.
            BitmapFactory.decodeByteArray(bytes, 0, length, options);
            int max = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // Halves until the longer side fits. A longest side of 4000 with maxSide 1000 gives
            // inSampleSize 4.
            while (max > maxSide) {
                max /= 2;
                options.inSampleSize *= 2;
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        if (bitmap == null) {
            throw ExceptionUtil.withMessage(new IllegalStateException(), "Could not decode image data");
        }
        ExifInterface exif;
        // EXIF is read from the whole array, not just the first length bytes.
        try (ByteArrayInputStream stream = new ByteArrayInputStream(bytes)) {
            exif = new ExifInterface(stream);
        }
        int orientation = 1;
        ExifAttribute attribute = exif.getExifAttribute("Orientation");
        if (attribute != null) {
            try {
                // An unparsable value leaves orientation 1, so no rotation is applied.
                orientation = attribute.getIntValue(exif.mExifByteOrder);
            } catch (NumberFormatException ignored) { }
        }
        int degrees;
        // The mirrored values 4, 5 and 7 only get their rotation, and no flip is applied.
        switch (orientation) {
            case 3:
            case 4:
                degrees = 180;
                break;
            case 5:
            case 8:
                degrees = 270;
                break;
            case 6:
            case 7:
                degrees = 90;
                break;
            default:
                degrees = 0;
                break;
        }
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate((float) degrees);
        // Filtering is off, since right-angle turns need no resampling.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }
}
