// Stand-in for androidx.compose.ui.text.font.FontWeight under the name j3.FontWeight (same as j3.k).
package j3;

public class FontWeight extends k {
    public FontWeight(int weight) {
        super(weight);
    }
}
