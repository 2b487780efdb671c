// Stand-in for androidx.compose.ui.text.style.TextAlign under the readable name paragraph.TextOverflowOptions (same as q3.k).
package paragraph;

public class TextOverflowOptions extends q3.k {
    public final int value;

    public TextOverflowOptions(int value) {
        super(value);
        this.value = value;
    }
}
