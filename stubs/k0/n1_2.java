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
    }
}
