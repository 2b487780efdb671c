// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType: which media a
// photo-picker request shows, as the picker intent's mime type.
package i;

public interface RequestType {
    String mimeType();
}
