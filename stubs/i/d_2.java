// Stand-in for PickVisualMedia.VideoOnly under its obfuscated name i.d_2.
package i;

public final class d_2 implements RequestType {
    public static final d_2 a = new d_2();
}
