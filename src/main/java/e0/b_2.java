/*
 * Keeps every argument of one horizontalList or verticalList call and replays that call in f. The
 * two public constructors differ only in their arrangement and alignment types. Both store these
 * as Object through the private constructor and record in vertical which list they came from. f
 * uses vertical to cast the values back and to pick the call.
 */
package e0;

import app.util2.CircleIconComposables;

/**
 * Restart lambda of CircleIconComposables.horizontalList, and of verticalList under the name
 * b1.n0_2 (the same lambda with a column's arrangement and alignment): calls the list again with
 * the arguments of the last call.
 */
public final class b_2 implements zg.d_2 {
    public final u1.q modifier;
    public final y_2 state;
    public final c0.a1_2 contentPadding;
    /**
     * Holds a c0.g_2 for the horizontal list or a c0.i_2 for the vertical one, as vertical says.
     * It is typed Object so that one class can hold either.
     */
    public final Object arrangement;
    public final Object alignment;
    public final y.h1_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final w.j_2 overscrollEffect;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int changed2;
    /**
     * Set only by whichever public constructor was chosen, so it always matches the types stored
     * in arrangement and alignment.
     */
    public final boolean vertical;

    public b_2(u1.q modifier, y_2 state, c0.a1_2 contentPadding, c0.g_2 horizontalArrangement, u1.h_2 verticalAlignment,
            y.h1_2 flingBehavior, boolean userScrollEnabled, w.j_2 overscrollEffect, kotlin.jvm.functions.Function1 content, int changed,
            int changed2) {
        this(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, changed, changed2, false);
    }

    public b_2(u1.q modifier, y_2 state, c0.a1_2 contentPadding, c0.i_2 verticalArrangement, u1.c_2 horizontalAlignment,
            y.h1_2 flingBehavior, boolean userScrollEnabled, w.j_2 overscrollEffect, kotlin.jvm.functions.Function1 content, int changed,
            int changed2) {
        this(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, changed, changed2, true);
    }

    /**
     * Shared by both public constructors. Because it is private, no caller can pass a vertical
     * flag that disagrees with the arrangement and alignment types.
     */
    private b_2(u1.q modifier, y_2 state, c0.a1_2 contentPadding, Object arrangement, Object alignment, y.h1_2 flingBehavior,
            boolean userScrollEnabled, w.j_2 overscrollEffect, kotlin.jvm.functions.Function1 content, int changed, int changed2,
            boolean vertical) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.vertical = vertical;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (vertical) {
            // These casts rely on vertical: a vertical instance holds a c0.i_2 and a u1.c_2, a
            // horizontal one a c0.g_2 and a u1.h_2. changed goes through e1.r_2.F with bit 0 set,
            // while changed2 goes through it as stored.
            CircleIconComposables.verticalList(modifier, state, contentPadding, (c0.i_2) arrangement, (u1.c_2) alignment, flingBehavior,
                    userScrollEnabled, overscrollEffect, content, (e1.i0_2) composer, e1.r_2.F(changed | 1), e1.r_2.F(changed2));
        } else {
            CircleIconComposables.horizontalList(modifier, state, contentPadding, (c0.g_2) arrangement, (u1.h_2) alignment, flingBehavior,
                    userScrollEnabled, overscrollEffect, content, (e1.i0_2) composer, e1.r_2.F(changed | 1), e1.r_2.F(changed2));
        }
        return lg.d0_2.a;
    }
}
