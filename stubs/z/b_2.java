// Stand-in for androidx.compose.foundation.gestures.snapping.ApproachAnimation under its obfuscated name z.b_2
// (approachAnimation renamed j).
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface b_2 {
    Object j(ui.layout.i2_2 scope, float offset, float velocity, Function1<? super Float, Unit> onRemainingDistanceUpdated,
            f_2 continuation);
}
