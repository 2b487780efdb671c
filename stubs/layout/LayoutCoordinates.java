// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable name layout.LayoutCoordinates (the same
// type as s2.u_2).
package layout;

public interface LayoutCoordinates extends s2.u_2 {
}
