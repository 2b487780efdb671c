// Stand-in for PickVisualMedia.ImageAndVideo under its obfuscated name i.c_2.
package i;

public final class c_2 implements RequestType {
    public static final c_2 a = new c_2();
}
