// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType: which media a
// photo-picker request shows (app.util2.MimeTypes gives the picker intent's mime type for it).
package i;

public interface RequestType {
}
