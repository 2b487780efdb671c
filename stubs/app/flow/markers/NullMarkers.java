// Stand-in for kotlinx.coroutines.flow.internal.NULL (the marker sent through a channel in place of null) under the name app.flow.markers.NullMarkers.
package app.flow.markers;

public final class NullMarkers {
    public static final Object nullValue = new Object();

    private NullMarkers() {
    }
}
