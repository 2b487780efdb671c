// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under the readable name
// layout.VerticalArrangement (the same as c0.h_2; it serves rows and columns).
package layout;

public class VerticalArrangement extends c0.h_2 {
    public VerticalArrangement(int gravity, float space) {
        super(gravity, space);
    }
}
