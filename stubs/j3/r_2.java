// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name j3.r_2.
package j3;

public class r_2 {
    public static final r_2 b = new r_2("sans-serif");
    public static final r_2 c = new r_2("serif");

    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
