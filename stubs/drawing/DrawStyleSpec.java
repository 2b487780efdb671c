// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name drawing.DrawStyleSpec (the same as d2.e_2).
package drawing;

public class DrawStyleSpec extends d2.e_2 {
}
