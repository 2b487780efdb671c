// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name textstyle.DecorationStyle: a mask (1
// underline, 2 line-through).
package textstyle;

public final class DecorationStyle {
    public static final DecorationStyle NONE = new DecorationStyle(0);

    public final int mask;

    public DecorationStyle(int mask) {
        this.mask = mask;
    }
}
