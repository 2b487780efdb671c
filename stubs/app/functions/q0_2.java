// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name app.functions.q0_2, made
// through its defaults constructor: a the onDone action (the mask says which actions keep their defaults).
package app.functions;

import kotlin.jvm.functions.Function1;

public final class q0_2 {
    public final Function1 a;
    public final int mask;

    public q0_2(Function1 onDone, int mask) {
        this.a = onDone;
        this.mask = mask;
    }
}
