// Stand-in under the name app.payload.Payload for the parcelable request a Play services remote call sends.
package app.payload;

public interface Payload extends android.os.Parcelable {
}
