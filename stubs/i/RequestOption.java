// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.DefaultTab: the tab a
// photo-picker request opens on.
package i;

public interface RequestOption {
}
