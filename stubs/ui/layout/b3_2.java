// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name ui.layout.b3_2; the same type as
// y.b3_2.
package ui.layout;

public class b3_2 extends y.b3_2 {
    public b3_2(boolean vertical, boolean reverse, kotlin.jvm.functions.Function1 consumer) {
        super(vertical, reverse, consumer);
    }
}
