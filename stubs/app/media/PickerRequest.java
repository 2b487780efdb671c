// Stand-in for androidx.activity.result.PickVisualMediaRequest under the name app.media.PickerRequest (the same as h.j_2,
// which holds its fields).
package app.media;

public abstract class PickerRequest {
}
