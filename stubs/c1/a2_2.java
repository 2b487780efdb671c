// Stand-in for a Material3 tokens object under its obfuscated name c1.a2_2: d and e are the two Dp bounds a
// progress fraction moves between (app.background.DispatchFunction kind 5). The values are not known from the
// callers; these are Material3's pull-to-refresh rest offset and positional threshold.
package c1;

public final class a2_2 {
    public static final float d = 0f;
    public static final float e = 80f;

    private a2_2() {
    }
}
