package util;

import kotlin.jvm.functions.Function1;

/** No-argument actions over a handler and one value; kind 14 subscribes to the paywall's chosen product. */
public final class ClickLambda implements lambdas.Action {
    public final int kind;
    public final Function1 handler;
    public final Object value;

    public ClickLambda(int kind, Function1 handler, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.kind != 14) {
            throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
        this.handler.invoke(this.value);
        return lg.d0_2.a;
    }
}
