// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name
// app.layout.ArrangementHorizontal (the same as layout.ArrangementHorizontal and c0.r_2).
package app.layout;

public class ArrangementHorizontal extends layout.ArrangementHorizontal {
    public ArrangementHorizontal(int gravity, float space) {
        super(gravity, space);
    }
}
