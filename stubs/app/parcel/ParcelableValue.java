// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable under the name app.parcel.ParcelableValue.
package app.parcel;

public interface ParcelableValue extends android.os.Parcelable {
}
