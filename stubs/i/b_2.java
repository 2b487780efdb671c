// Stand-in for PickVisualMedia.DefaultTab.PhotosTab under its obfuscated name i.b_2.
package i;

public final class b_2 implements RequestOption {
    public static final b_2 a = new b_2();
}
