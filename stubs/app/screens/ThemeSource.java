// Stand-in for androidx.compose.material3.internal.MenuPosition.Horizontal under the name app.screens.ThemeSource:
// where a menu of menuWidth starts along x, given its anchor's bounds and the window's packed size.
package app.screens;

public interface ThemeSource {
    int calculatePosition(app.unit.ClaimLedger anchorBounds, long windowSize, int menuWidth, app.unit.TextDirection direction);
}
