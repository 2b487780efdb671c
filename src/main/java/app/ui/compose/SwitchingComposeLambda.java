/*
 * Stores the arguments for one of seven composable calls and replays the call when invoked with a
 * composer and an Integer. Constructors fill first to fifth, enabled and flags in a kind-specific
 * layout. f casts the slots back and calls the matching target with flags | 1 through e1.r_2.F,
 * then returns lg.d0_2.a. Five constructors fix their own kind. The eight-argument constructor
 * takes kind from the caller and fills the slot layout that cases 1 and 2 read.
 */
package app.ui.compose;

import app.detail.DetailScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchingComposeLambda implements zg.d_2 {
    public final int kind;
    /**
     * The slots change type by kind. For example, second is the modifier for kinds 0, 1, 2, 3 and
     * 6, but the sheet state for kind 4 and onChange for kind 5.
     */
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Stored as given; f sets the low bit only when passing the value on.
     */
    public final int flags;

    /**
     * Kind 5 puts text in first, onChange in second and the three actions in third to fifth.
     */
    public SwitchingComposeLambda(String text, boolean enabled, Function1 onChange, zg.a_2 firstAction, zg.a_2 secondAction, zg.a_2 thirdAction, int flags) {
        this.kind = 5;
        this.first = text;
        this.enabled = enabled;
        this.second = onChange;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
        this.flags = flags;
    }

    /**
     * Kind 6 puts the modifier in second and the options in third, unlike the parameter order.
     */
    public SwitchingComposeLambda(String text, boolean enabled, x.c_2 options, u1.q modifier, Function3 content, zg.a_2 action, int flags) {
        this.kind = 6;
        this.first = text;
        this.enabled = enabled;
        this.third = options;
        this.second = modifier;
        this.fourth = content;
        this.fifth = action;
        this.flags = flags;
    }

    /**
     * The caller supplies kind. For kind 1, first is an action and third a shape; for kind 2,
     * first is options and third a source. fifth holds content in both.
     */
    public SwitchingComposeLambda(u1.q modifier, Object first, boolean enabled, Object third, Object fourth, o1.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.second = modifier;
        this.first = first;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = content;
        this.flags = flags;
    }

    /**
     * Kind 4 puts properties, sheet state and scope in first to third, the holder in fourth and
     * content in fifth.
     */
    public SwitchingComposeLambda(u3.c0_2 properties, b1.ec_2 sheetState, lh.w_2 scope, boolean enabled, e1.b1_2 holder, o1.e_2 content, int flags) {
        this.kind = 4;
        this.first = properties;
        this.second = sheetState;
        this.third = scope;
        this.enabled = enabled;
        this.fourth = holder;
        this.fifth = content;
        this.flags = flags;
    }

    /**
     * Kind 3 puts topContent in third, sheetState in fourth and the modifier in second.
     */
    public SwitchingComposeLambda(u3.c0_2 properties, o1.e_2 topContent, b1.ec_2 sheetState, u1.q modifier, boolean enabled, o1.e_2 content, int flags) {
        this.kind = 3;
        this.first = properties;
        this.third = topContent;
        this.fourth = sheetState;
        this.second = modifier;
        this.enabled = enabled;
        this.fifth = content;
        this.flags = flags;
    }

    /**
     * Kind 0 puts the value in first and the two styles in fourth and fifth.
     */
    public SwitchingComposeLambda(boolean enabled, e3.a_2 value, u1.q modifier, b1.r0_2 options, d2.h_2 firstStyle, d2.h_2 secondStyle, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = value;
        this.second = modifier;
        this.third = options;
        this.fourth = firstStyle;
        this.fifth = secondStyle;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    e3.a_2 value = (e3.a_2) this.first;
                    u1.q modifier = (u1.q) this.second;
                    b1.r0_2 options = (b1.r0_2) this.third;
                    d2.h_2 firstStyle = (d2.h_2) this.fourth;
                    d2.h_2 secondStyle = (d2.h_2) this.fifth;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    ((Integer) p1).getClass();
                    // Example: flags 6 is passed on as F(7).
                    int updatedFlags = e1.r_2.F(this.flags | 1);
                    b1.y0.b(this.enabled, value, modifier, options, firstStyle, secondStyle, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    u1.q modifier = (u1.q) this.second;
                    zg.a_2 action = (zg.a_2) this.first;
                    b2.r0_2 shape = (b2.r0_2) this.third;
                    b1.d5_2 options = (b1.d5_2) this.fourth;
                    o1.e_2 content = (o1.e_2) this.fifth;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    ((Integer) p1).getClass();
                    int updatedFlags = e1.r_2.F(this.flags | 1);
                    // The target takes the modifier before the action, which is the reverse of the
                    // slot names.
                    b1.e8_2.e(modifier, action, this.enabled, shape, options, content, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    u1.q modifier = (u1.q) this.second;
                    b1.y9_2 options = (b1.y9_2) this.first;
                    a0.k source = (a0.k) this.third;
                    o1.e_2 firstContent = (o1.e_2) this.fourth;
                    o1.e_2 secondContent = (o1.e_2) this.fifth;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    ((Integer) p1).getClass();
                    int updatedFlags = e1.r_2.F(this.flags | 1);
                    // The two content lambdas are read from fourth and fifth in that order,
                    // matching the eight-argument constructor.
                    b1.w9_2.d(modifier, options, this.enabled, source, firstContent, secondContent, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    u3.c0_2 properties = (u3.c0_2) this.first;
                    o1.e_2 topContent = (o1.e_2) this.third;
                    b1.ec_2 sheetState = (b1.ec_2) this.fourth;
                    u1.q modifier = (u1.q) this.second;
                    o1.e_2 content = (o1.e_2) this.fifth;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    ((Integer) p1).getClass();
                    int updatedFlags = e1.r_2.F(this.flags | 1);
                    b1.zb_2.b(properties, topContent, sheetState, modifier, this.enabled, content, composer, updatedFlags);
                    break;
                }
            case 4:
                {
                    u3.c0_2 properties = (u3.c0_2) this.first;
                    b1.ec_2 sheetState = (b1.ec_2) this.second;
                    lh.w_2 scope = (lh.w_2) this.third;
                    e1.b1_2 holder = (e1.b1_2) this.fourth;
                    o1.e_2 content = (o1.e_2) this.fifth;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    ((Integer) p1).getClass();
                    int updatedFlags = e1.r_2.F(this.flags | 1);
                    // Kind 4 reads sheet state from second, unlike kind 3, which reads it from
                    // fourth.
                    c1.p_2.d(properties, sheetState, scope, this.enabled, holder, content, composer, updatedFlags);
                    break;
                }
            case 5:
                {
                    String text = (String) this.first;
                    Function1 onChange = (Function1) this.second;
                    zg.a_2 firstAction = (zg.a_2) this.third;
                    zg.a_2 secondAction = (zg.a_2) this.fourth;
                    zg.a_2 thirdAction = (zg.a_2) this.fifth;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    ((Integer) p1).intValue();
                    int updatedFlags = e1.r_2.F(this.flags | 1);
                    DetailScreensKt.editableTextRow(text, this.enabled, onChange, firstAction, secondAction, thirdAction, composer, updatedFlags);
                    break;
                }
            // Kind 6 and any other value land here; if the slots hold other types, the casts fail
            // with ClassCastException.
            default:
                {
                    String text = (String) this.first;
                    x.c_2 options = (x.c_2) this.third;
                    u1.q modifier = (u1.q) this.second;
                    Function3 content = (Function3) this.fourth;
                    zg.a_2 action = (zg.a_2) this.fifth;
                    e1.i0_2 composer = (e1.i0_2) p0;
                    ((Integer) p1).getClass();
                    int updatedFlags = e1.r_2.F(this.flags | 1);
                    x.f_2.c(text, this.enabled, options, modifier, content, action, composer, updatedFlags);
                    break;
                }
        }
        return lg.d0_2.a;
    }
}
