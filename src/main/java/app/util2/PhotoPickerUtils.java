/*
 * Builds an h.j_2 request that leaves with a set to i.d_2.a and b set to i.b_2.a. Where API 33 or
 * above, or API 30 or above with b6.u_2.b() at least 2, MediaStore.getPickImagesMaxLimit is called
 * three times.
 */
package app.util2;

import android.os.Build;
import android.provider.MediaStore;

public abstract class PhotoPickerUtils {
    public static h.j_2 createPickerRequest() {
        int sdkInt = Build.VERSION.SDK_INT;
        // The picker limit is only queried where the system photo picker is available
        if (sdkInt >= 33 || (sdkInt >= 30 && b6.u_2.b() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        if (sdkInt >= 33 || (sdkInt >= 30 && b6.u_2.b() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        h.j_2 request = new h.j_2();
        request.a = i.c_2.a;
        if (sdkInt >= 33 || (sdkInt >= 30 && b6.u_2.b() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        // Replaces the i.c_2.a stored above.
        request.a = i.d_2.a;
        request.b = i.b_2.a;
        return request;
    }
}
