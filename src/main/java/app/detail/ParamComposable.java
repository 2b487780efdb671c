/*
 * Forwards a composable call to a banner component chosen by kind, passing two flags, a content
 * callback and a mask. Kind 0 calls DatePickerKt.banner with a String; kind 1 calls
 * GameScreens.WaitingBanner with a modifier.
 */
package app.detail;

import app.support.GameScreens;

public final class ParamComposable implements zg.d_2 {
    public final int kind;
    /**
     * Holds the banner String for kind 0 or the u1.q modifier for kind 1; f casts it by kind.
     */
    public final Object value;
    public final boolean flagA;
    public final boolean flagB;
    public final zg.a_2 content;
    public final int mask;

    public ParamComposable(String bannerText, boolean flagA, boolean flagB, zg.a_2 content, int mask) {
        kind = 0;
        this.value = bannerText;
        this.flagA = flagA;
        this.flagB = flagB;
        this.content = content;
        this.mask = mask;
    }

    public ParamComposable(boolean flagA, boolean flagB, zg.a_2 content, u1.q modifier, int mask) {
        kind = 1;
        this.flagA = flagA;
        this.flagB = flagB;
        this.content = content;
        this.value = modifier;
        this.mask = mask;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    String bannerText = (String) this.value;
                    e1.i0_2 composer = (e1.i0_2) o;
                    ((Integer) o1).getClass();
                    // The stored mask is ORed with 1 before e1.r_2.F, so the low bit is always set
                    // whatever mask was given; o1's value is not used.
                    int flags = e1.r_2.F(this.mask | 1);
                    DatePickerKt.banner(bannerText, flagA, flagB, content, composer, flags);
                    break;
                }
            default:
                {
                    u1.q modifier = (u1.q) this.value;
                    e1.i0_2 composer = (e1.i0_2) o;
                    ((Integer) o1).getClass();
                    int flags = e1.r_2.F(this.mask | 1);
                    GameScreens.WaitingBanner(flagA, flagB, content, modifier, composer, flags);
                    break;
                }
        }
        return lg.d0_2.a;
    }
}
