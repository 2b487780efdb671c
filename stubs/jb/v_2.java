// Stand-in for a Material icon getter (Icons.Filled.Edit, built once) under the obfuscated name jb.v_2; icons render as
// placeholders, so the vector carries no paths (the name only labels the placeholder).
package jb;

public final class v_2 {
    private static h2.f_2 icon;

    private v_2() {
    }

    public static h2.f_2 b() {
        if (icon == null) {
            icon = new h2.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** Size.center: half the packed width and height, packed as an offset. */
    public static long a(long size) {
        return a2.b_2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}
