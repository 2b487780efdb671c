// Stand-in for androidx.compose.material3.internal.MenuPosition.Vertical under the name app.screens.ColorResolver:
// where a menu of menuHeight starts along y, given its anchor's bounds and the window's packed size.
package app.screens;

public interface ColorResolver {
    int calculatePosition(app.unit.ClaimLedger anchorBounds, long windowSize, int menuHeight);
}
