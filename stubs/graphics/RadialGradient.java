// Stand-in for androidx.compose.ui.graphics.RadialGradient under the readable name graphics.RadialGradient: the
// colours and their stops, the centre (packed offset) and the radius. Nothing is painted with it here.
package graphics;

import java.util.List;

public class RadialGradient {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public RadialGradient(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
