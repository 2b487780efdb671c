// Stand-in for androidx.compose.ui.graphics.Shape under the readable name app.ui.graphics.CornerShape (as b2.n0_2).
package app.ui.graphics;

public interface CornerShape extends graphics.Shape {
}
