// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its obfuscated name x.c_2.
package x;

public class c_2 {
    public final long backgroundColor;
    public final long textColor;

    public c_2(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
