// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy) under the readable name layout.SpacedArrangement (a c0.h_2).
package layout;

public class SpacedArrangement extends c0.h_2 {
    public SpacedArrangement(int gravity, float space) {
        super(gravity, space);
    }
}
