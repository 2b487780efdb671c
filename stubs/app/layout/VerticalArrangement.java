// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under the readable name
// app.layout.VerticalArrangement (the same as layout.VerticalArrangement and c0.h_2).
package app.layout;

public class VerticalArrangement extends layout.VerticalArrangement {
    public VerticalArrangement(int gravity, float space) {
        super(gravity, space);
    }
}
