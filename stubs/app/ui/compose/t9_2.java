// Stand-in for androidx.compose.foundation.text.LinksTextMeasurePolicy under its obfuscated name app.ui.compose.t9_2:
// b whether the link ranges are measured.
package app.ui.compose;

public final class t9_2 {
    public final zg.a_2 b;

    public t9_2(zg.a_2 shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
