// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.LayoutHandle (the same as s2.u_2).
package layout;

public interface LayoutHandle extends s2.u_2 {
}
