/*
 * Parcelable description of an IntentSender launch: the sender, an optional fill-in Intent, a
 * flags mask and flag values. writeToParcel writes them in that order, the sender and intent as
 * nested parcelables and the two flags as ints, so a reader must consume them in the same
 * sequence.
 */
package app.result;

import ah.Intrinsics;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import cb.ParcelableCreatorFactory;

public final class IntentSenderRequest implements Parcelable {
	
	public static final Creator<IntentSenderRequest> CREATOR = new ParcelableCreatorFactory(12);
	
	public final IntentSender intentSender;
	
	public final Intent fillInIntent;
	
	public final int flagsMask;
	
	public final int flagsValues;
	
	public IntentSenderRequest(IntentSender intentSender, Intent intent, int flagsMask,
	                           int flagsValues) {
		// Only the sender is checked for null; the fill-in Intent may be null.
		Intrinsics.checkNotNullParameter(intentSender, "intentSender");
		this.intentSender = intentSender;
		this.fillInIntent = intent;
		this.flagsMask = flagsMask;
		this.flagsValues = flagsValues;
	}
	
	public final int describeContents() {
		return 0;
	}
	
	public final void writeToParcel(Parcel parcel, int i) {
		Intrinsics.checkNotNullParameter(parcel, "dest");
		parcel.writeParcelable(this.intentSender, i);
		parcel.writeParcelable(this.fillInIntent, i);
		parcel.writeInt(this.flagsMask);
		parcel.writeInt(this.flagsValues);
	}
}
