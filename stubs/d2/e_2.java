// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name d2.e_2.
package d2;

public abstract class e_2 {
}
