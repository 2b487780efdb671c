/*
 * Two composable bodies selected by kind. Kind 0 emits one menu item per MenuOption in source,
 * each tagged with option.testTag, wired to onSelect and given the shared enabled flag. Kind 1
 * builds click-free scroll objects from a k0.n1_2 state and returns the modifier produced by
 * y.o2_2.b, adjusting direction for layout and orientation.
 */
package app.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SpeakerMenuItems implements Function3 {
    public final int kind;
    public final Object source;
    public final Object arg;
    /**
     * In kind 0 every item receives this flag as is; in kind 1 false forces the scroll-enabled
     * argument to false.
     */
    public final boolean enabled;

    public SpeakerMenuItems(List options, zg.a_2 onSelect, boolean enabled) {
        this.kind = 0;
        this.source = options;
        this.arg = onSelect;
        this.enabled = enabled;
    }

    public SpeakerMenuItems(k0.n1_2 state, boolean enabled, a0.k interactionSource) {
        this.kind = 1;
        this.source = state;
        this.enabled = enabled;
        this.arg = interactionSource;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Iterable options = (List) this.source;
                    zg.a_2 onSelect = (zg.a_2) this.arg;
                    c0.v_2 scope = (c0.v_2) receiver;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ah.r_2.g(scope, "$this$DropdownMenu");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // An empty options list emits no items.
                        for (MenuOption option : (Iterable<MenuOption>) options) {
                            u1.q modifier = v2.g0_2.v(u1.n_2.a, option.testTag);
                            o1.e_2 text = o1.j_2.d(2097632036, new SpeakerMenuItemLabel(option, 0), composer);
                            // Each item's ai.l_2 is rebuilt when onSelect or that option reports a
                            // change, so the click always carries the option of its own item.
                            boolean invalid = composer.g(onSelect) | composer.g(option);
                            Object click = composer.Q();
                            if (invalid || click == e1.l_2.a) {
                                click = new ai.l_2(17, onSelect, option);
                                composer.m0(click);
                            }
                            b1.v_2.b(text, (zg.a_2) click, modifier, o1.j_2.d(1278706791, new SpeakerMenuItemLabel(option, 1), composer), this.enabled, null, null, composer, 3078, 464);
                        }
                    } else {
                        composer.W();
                    }
                    return lg.d0_2.a;
                }
            default:
                {
                    k0.n1_2 state = (k0.n1_2) this.source;
                    e1.k1_2 orientation = state.f;
                    a0.k interactionSource = (a0.k) this.arg;
                    u1.q modifier = (u1.q) receiver;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Opened with c0 and closed by q(false) just before the result is returned.
                    composer.c0(-2137546592);
                    Object layoutDirection = composer.k(v2.i1_2.n);
                    r3.m_2 rtl = r3.m_2.Rtl;
                    boolean scrollEnabled = true;
                    int isRtl = layoutDirection == rtl ? 1 : 0;
                    // reverseDirection is false only for a horizontal orientation in a
                    // right-to-left layout: Horizontal in LTR gives true, Horizontal in Rtl gives
                    // false, and Vertical gives true either way.
                    boolean reverseDirection = (y.c2_2) orientation.getValue() == y.c2_2.Vertical || isRtl == 0;
                    boolean invalid = composer.g(state);
                    Object deltaHandler = composer.Q();
                    e1.e_2 empty = e1.l_2.a;
                    if (invalid || deltaHandler == empty) {
                        deltaHandler = new k0.a_2(1, state);
                        composer.m0(deltaHandler);
                    }
                    // deltaHandler is rebuilt when state changes, but the scrollable object below
                    // is created only once and is given latestHandler, the result of e1.r_2.B,
                    // rather than deltaHandler itself.
                    e1.b1_2 latestHandler = e1.r_2.B((Function1) deltaHandler, composer);
                    Object scrollableState = composer.Q();
                    if (scrollableState == empty) {
                        b1.w1_2 consumer = new b1.w1_2(latestHandler, 20);
                        y.a0_2 created = new y.a0_2(consumer);
                        composer.m0(created);
                        scrollableState = created;
                    }
                    y.w2 scrollable = (y.w2) scrollableState;
                    boolean connectionInvalid = composer.g(scrollable) | composer.g(state);
                    Object connection = composer.Q();
                    // The connection is rebuilt whenever the scrollable object or state reports a
                    // change.
                    if (connectionInvalid || connection == empty) {
                        connection = new k0.m1_2(scrollable, state);
                        composer.m0(connection);
                    }
                    // The scroll-enabled argument is false when enabled is false or state.b.f()
                    // equals 0.0F, and true otherwise, since the scrollEnabled local is never
                    // changed.
                    u1.q result = y.o2_2.b((k0.m1_2) connection, (y.c2_2) orientation.getValue(), !this.enabled || state.b.f() == 0.0F ? false : scrollEnabled, reverseDirection, interactionSource);
                    composer.q(false);
                    return result;
                }
        }
    }
}
