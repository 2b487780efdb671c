// Stand-in for the cache of a Material icon (Filled.Crop) under the readable name cropping.CropIcon: callers build the vector themselves
// while cached is null and store it there.
package cropping;

public final class CropIcon {
    public static vector.ImageVector cached;

    private CropIcon() {
    }
}
