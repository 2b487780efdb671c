// Stand-in for the Parcelable creators of androidx.activity's result classes, merged under cb.ParcelableCreatorFactory:
// kind 11 reads an app.result.ActivityResult, kind 12 an app.result.IntentSenderRequest, as their writeToParcel wrote
// them. Those classes are the first commit's and hold these creators, so they are reached by name here.
package cb;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    private Class type() throws ClassNotFoundException {
        return Class.forName(this.kind == 11 ? "app.result.ActivityResult" : "app.result.IntentSenderRequest");
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        try {
            if (this.kind == 11) {
                int resultCode = parcel.readInt();
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return type().getConstructor(Intent.class, int.class).newInstance(data, resultCode);
            }
            IntentSender sender = parcel.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class);
            Intent fillIn = parcel.readParcelable(Intent.class.getClassLoader(), Intent.class);
            return type().getConstructor(IntentSender.class, Intent.class, int.class, int.class)
                    .newInstance(sender, fillIn, parcel.readInt(), parcel.readInt());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) Array.newInstance(type(), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
