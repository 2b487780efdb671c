// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name k0.n1_2:
// the field's scroll orientation and offset (the renderer does not scroll text fields itself).
package k0;

import androidx.compose.foundation.gestures.Orientation;

public final class n1_2 {
    public final Orientation orientation;
    public float offset;

    public n1_2(y.c2_2 initialOrientation, float initial) {
        this(Orientation.valueOf(initialOrientation.name()), initial);
    }

    public n1_2(Orientation initialOrientation, float initial) {
        this.orientation = initialOrientation;
        this.offset = initial;
        this.a = new app.pipeline.g1_2(initial);
        this.f = e1.r_2.w(y.c2_2.valueOf(initialOrientation.name()));
    }

    // The same position as Compose's own saver reads it: a the offset state, f the orientation state (a y.c2_2).
    public final app.pipeline.g1_2 a;
    public final e1.k1_2 f;
    /** The selection at the last composition (a packed TextRange), to tell which end moved. */
    public long e;
}
