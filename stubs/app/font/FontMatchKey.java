// Stand-in for androidx.compose.ui.text.font.FontStyle under the readable name app.font.FontMatchKey: 0 normal,
// 1 italic (as f3.g0_2 reads a span's style).
package app.font;

public class FontMatchKey extends f3.g0_2.Attribute {
    public FontMatchKey(int value) {
        super(value);
    }
}
