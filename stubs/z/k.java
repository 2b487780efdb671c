// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under its obfuscated name z.k
// (animateDecay renamed b). No frames are animated: the distance is scrolled at once.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    public static Object b(ui.layout.i2_2 scope, float targetOffset, float cancelOffset, u.AnimationState state, u.i_2 decay,
            Function1<? super Float, Unit> onRemainingDistanceUpdated, f_2 continuation) {
        float consumed = scope.a(targetOffset);
        state.value += consumed;
        state.velocity = 0f;
        float remaining = targetOffset - consumed;
        onRemainingDistanceUpdated.invoke(remaining);
        return new a_2(remaining, state);
    }
}
