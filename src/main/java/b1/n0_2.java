package b1;

import app.util2.CircleIconComposables;

/** Restart lambda of CircleIconComposables.verticalList: calls it again with the arguments of the last call. */
public final class n0_2 implements zg.d_2 {
    public final u1.q modifier;
    public final e0.y_2 state;
    public final c0.a1_2 contentPadding;
    public final c0.i_2 verticalArrangement;
    public final u1.c_2 horizontalAlignment;
    public final y.h1_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final w.j_2 overscrollEffect;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int changed2;

    public n0_2(u1.q modifier, e0.y_2 state, c0.a1_2 contentPadding, c0.i_2 verticalArrangement, u1.c_2 horizontalAlignment,
            y.h1_2 flingBehavior, boolean userScrollEnabled, w.j_2 overscrollEffect, kotlin.jvm.functions.Function1 content, int changed,
            int changed2) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        CircleIconComposables.verticalList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (e1.i0_2) composer, e1.r_2.F(changed | 1), e1.r_2.F(changed2));
        return lg.d0_2.a;
    }
}
