/*
 * Parcelable pair of a result code and an optional Intent. writeToParcel writes the code, then a 1
 * or 0 flag for whether the Intent is present, then the Intent only when present. CREATOR must
 * read these in the same order.
 */
package app.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import ah.Intrinsics;

import cb.ParcelableCreatorFactory;

public final class ActivityResult implements Parcelable {
	
	public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelableCreatorFactory(11);
	
	public final Intent data;
	
	public final int resultCode;
	
	public ActivityResult(Intent intent, int resultCode) {
		this.resultCode = resultCode;
		this.data = intent;
	}
	
	public final int describeContents() {
		return 0;
	}
	
	public final String toString() {
		String str;
		int i = this.resultCode;
		// A code of -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its
		// number, e.g. 5 gives resultCode=5.
		switch (i) {
			case -1:
				str = "RESULT_OK";
				break;
			case 0:
				str = "RESULT_CANCELED";
				break;
			
			default:
				str = String.valueOf(i);
				break;
		}
		return "ActivityResult{resultCode=" + str + ", data=" + this.data + '}';
	}
	
	public final void writeToParcel(Parcel parcel, int i) {
		Intrinsics.checkNotNullParameter(parcel, "dest");
		parcel.writeInt(this.resultCode);
		Intent intent = this.data;
		int i2 = intent != null ? 1 : 0;
		parcel.writeInt(i2);
		if (i2 != 0) {
			intent.writeToParcel(parcel, i);
		}
	}
}
