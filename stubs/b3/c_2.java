// Stand-in for a Compose dismissable overlay's controller under its obfuscated name b3.c_2: f its drag offset (b the
// offset, b(delta) moves it), c its visibility holder (k: whether it shows).
package b3;

import androidx.compose.runtime.MutableState;

public class c_2 {
    public final Offset f = new Offset();
    public final Visibility c;

    public c_2(MutableState<Boolean> visible) {
        this.c = new Visibility(visible);
    }

    public static final class Offset {
        public float b;

        public void b(float delta) {
            b += delta;
        }
    }

    public static final class Visibility {
        public final MutableState<Boolean> k;

        public Visibility(MutableState<Boolean> visible) {
            this.k = visible;
        }
    }
}
