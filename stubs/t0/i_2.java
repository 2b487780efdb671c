// Stand-in for Compose foundation's text cursor blink state under its obfuscated name t0.i_2: a whether the cursor
// blinks, c the cursor's alpha.
package t0;

public class i_2 {
    public final boolean a;
    public final app.pipeline.g1_2 c = new app.pipeline.g1_2(0.0f);

    public i_2(boolean blinks) {
        this.a = blinks;
    }
}
