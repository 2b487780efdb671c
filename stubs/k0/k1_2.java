// Stand-in for a Compose R8-merged pointer-input block under its obfuscated name k0.k1_2 (a press tracker: it
// would emit press interactions of the pointer to the interaction source). The renderer here draws no pressed
// states and the pointer scope stand-in (o2.a0_2) only reports drags, so the block has nothing to watch.
package k0;

public final class k1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object pressInteraction;
    public final a0.k interactionSource;
    public final Object state;

    public k1_2(Object scope, Object pressInteraction, a0.k interactionSource, Object state) {
        this.scope = scope;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
        this.state = state;
    }

    @Override
    public Object invoke(o2.a0_2 pointerScope, pg.c_2 continuation) {
        return lg.d0_2.a;
    }
}
