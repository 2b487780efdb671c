// Stand-in for Compose foundation's PressGestureScopeImpl under its obfuscated name y.f2_2: the press scope of one
// pointer input scope (awaitRelease and tryAwaitRelease come from ui.layout.ScrollGestureState, the same class).
package y;

public final class f2_2 extends ui.layout.ScrollGestureState {
    public final androidx.compose.ui.input.pointer.PointerInputScope a;

    public f2_2(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        this.a = scope;
    }
}
