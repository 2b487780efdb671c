// Stand-in for Compose foundation's stylus handwriting support flag under its obfuscated name s0.d_2 (a: supported,
// from API 34 on).
package s0;

public final class d_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private d_2() {
    }
}
