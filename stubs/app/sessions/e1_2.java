// Stand-in for androidx.compose.foundation.MagnifierElement under the obfuscated name app.sessions.e1_2: the view
// renderer draws no magnifier, so the element only keeps what it was given.
package app.sessions;

import kotlin.jvm.functions.Function1;

public final class e1_2 implements u1.q {
    public final Function1 sourceCenter;
    public final Function1 onSizeChanged;
    public final t1_2 platformMagnifierFactory;

    public e1_2(Function1 sourceCenter, Function1 onSizeChanged, t1_2 platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
