// Stand-in for Compose foundation's PressGestureScopeImpl under the name ui.layout.ScrollGestureState (y.f2_2 is the
// same class): drag is awaitRelease and focus tryAwaitRelease. A press here is a click, released as soon as it lands,
// so awaitRelease returns at once and tryAwaitRelease answers true (released, not cancelled).
package ui.layout;

import kotlin.coroutines.Continuation;

public class ScrollGestureState implements androidx.compose.foundation.gestures.PressGestureScope {
    public Object drag(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object focus(Continuation continuation) {
        return Boolean.TRUE;
    }

    @Override
    public Object awaitRelease(Continuation continuation) {
        return drag(continuation);
    }

    @Override
    public Object tryAwaitRelease(Continuation continuation) {
        return focus(continuation);
    }
}
