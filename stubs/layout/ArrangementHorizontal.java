// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name
// layout.ArrangementHorizontal (the same as c0.r_2).
package layout;

public class ArrangementHorizontal extends c0.r_2 {
    public ArrangementHorizontal(int gravity, float space) {
        super(gravity, space);
    }
}
