// Stand-in for androidx.compose.runtime.SlotTable under its obfuscated name h1.h_2. The views are the composition here
// and no slots are kept, so the table has no groups (l, groupsSize, is 0) and its readers find nothing.
package h1;

public class h_2 implements b_2 {
    public int l;
    final app.pipeline.i0_2 composer;

    public h_2(app.pipeline.i0_2 composer) {
        this.composer = composer;
    }

    /** openReader(). */
    public final g_2 l() {
        return new g_2(composer);
    }
}
