/*
 * Rebuilds a value from marshalled parcel bytes with the given creator, using a pooled Parcel that
 * is recycled in finally whether or not creation succeeds.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.Comparisons;
import app.parcel.ParcelableValue;

public abstract class ParcelUtils {
    public static ParcelableValue unmarshall(byte[] bArr, Parcelable.Creator creator) {
        Comparisons.checkNotNull(creator);
        Parcel obtain = Parcel.obtain();
        try {
            obtain.unmarshall(bArr, 0, bArr.length);
            // Rewinds to the start so that the creator reads from the first byte.
            obtain.setDataPosition(0);
            ParcelableValue parcelableValue = (ParcelableValue) creator.createFromParcel(obtain);
            return parcelableValue;
        } finally {
            obtain.recycle();
        }
    }
}
