// Stand-in for Play services' parcel helper (com.google.android.gms.internal.*.zzc) under the name app.binder.ParcelUtil.
package app.binder;

import android.os.Parcel;

import app.payload.Payload;

public final class ParcelUtil {
    public static final int FLAGS = 0;

    private ParcelUtil() {
    }

    /** A present flag (1, or 0 for null), then the parcelable. */
    public static void writePayload(Parcel parcel, Payload payload) {
        if (payload == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        payload.writeToParcel(parcel, FLAGS);
    }
}
