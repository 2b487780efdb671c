// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the readable name style.TextOverflowOptions (the
// same as q3.k; 3 is Center).
package style;

public class TextOverflowOptions extends q3.k {
    public TextOverflowOptions(int value) {
        super(value);
    }
}
