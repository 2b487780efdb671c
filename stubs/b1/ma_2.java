// Stand-in for androidx.compose.ui.graphics.ColorProducer under the obfuscated name b1.ma_2 (a: the color).
package b1;

public interface ma_2 {
    long a();
}
