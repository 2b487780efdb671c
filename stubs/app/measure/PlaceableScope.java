// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name app.measure.PlaceableScope.
package app.measure;

public interface PlaceableScope {
}
