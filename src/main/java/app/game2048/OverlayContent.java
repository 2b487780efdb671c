/*
 * Lays out one of three overlay bodies chosen by mode, all built from the same MurmurColors and
 * onClose action. Mode 0 places GameScreens.TitledCard in a row, with the games_waiting_finished
 * title, the accentSecondary colour, a games_waiting_backToResult label and onClose as its action.
 * Every other mode passes onClose, a modifier and icon content built by SettingsContentLambda from
 * the common_close text to b1.e8_2.d. Mode 1 labels that modifier with a semantics lambda, while
 * the default branch tags it selfTest.close.
 */
package app.game2048;

import app.recording2.DbQueryFunction;

import app.settings.account.SettingsContentLambda;

import app.support.GameScreens;

import app.theme.Dimens;
import app.theme.MurmurColors;

import app.util2.StringResources;

import com.lanvovio.murmur.R;

import app.pipeline.i0_2;
import app.pipeline.o1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * invoke takes the composer as its second argument and the changed flags as its third; the first
 * argument is never read.
 */
public final class OverlayContent implements Function3 {
    /**
     * The two-argument constructor sets 0 and the three-argument one sets any value; 0 and 1 have
     * their own branches, and every other value takes the default.
     */
    public final int mode;
    public final MurmurColors info;
    public final zg.a_2 onClose;

    public OverlayContent(MurmurColors info, zg.a_2 onClose) {
        this.mode = 0;
        this.info = info;
        this.onClose = onClose;
    }

    /**
     * This constructor takes the action first and the colours second, the reverse of the other
     * constructor's order.
     */
    public OverlayContent(zg.a_2 action, MurmurColors murmurColors, int i) {
        this.mode = i;
        this.onClose = action;
        this.info = murmurColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        kotlin.Unit unit = lg.d0_2.a;
        u1.n_2 modifierCompanion = u1.n_2.a;
        MurmurColors murmurColors = this.info;
        zg.a_2 action = this.onClose;
        switch (i) {
            case 0: {
                i0_2 composer = (i0_2) obj2;
                ((Integer) obj3).getClass();
                u1.h_2 centerVertically = u1.b_2.u;
                c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(Dimens.innerPadding), centerVertically, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                o1_2 localMap = composer.m();
                u1.q nodeModifier = u1.a_2.c(composer, modifierCompanion);
                u2.g_2.i.getClass();
                u2.e_2 constructor = u2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, rowPolicy, u2.f_2.e);
                e1.r_2.D(composer, localMap, u2.f_2.d);
                e1.r_2.D(composer, Integer.valueOf(compositeKey), u2.f_2.f);
                e1.r_2.z(composer, u2.f_2.g);
                e1.r_2.D(composer, nodeModifier, u2.f_2.c);
                GameScreens.TitledCard(n8.v_2.a(), StringResources.stringResource(R.string.games_waiting_finished, composer), murmurColors.accentSecondary,
                        StringResources.stringResource(R.string.games_waiting_backToResult, composer), action, (e1.i0_2) composer, 0, 0);
                composer.q(true);
                return unit;
            }
            case 1: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Bits 0 and 4 of changed are tested: for changed = 16 the second argument is
                // false, and for 17 it is true.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    String closeLabel = StringResources.stringResource(R.string.common_close, composer);
                    boolean labelChanged = composer.g(closeLabel);
                    Object semanticsSlot = composer.Q();
                    // The semantics lambda is rebuilt only when closeLabel changes or the slot is
                    // still empty, so a different close text yields a new DbQueryFunction.
                    if (labelChanged || semanticsSlot == e1.l_2.a) {
                        semanticsSlot = new DbQueryFunction(closeLabel, 5);
                        composer.m0(semanticsSlot);
                    }
                    u1.q closeModifier = c3.p_2.b(modifierCompanion, false, (Function1) semanticsSlot);
                    o1.e_2 icon = o1.j_2.d(2109799313, new SettingsContentLambda(closeLabel, murmurColors, 12), composer);
                    b1.e8_2.d(action, closeModifier, false, null, null, icon, composer, 1572864, 60);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    String closeLabel = StringResources.stringResource(R.string.common_close, composer);
                    // Unlike mode 1, no semantics lambda is built; the modifier carries the tag
                    // selfTest.close instead, and closeLabel reaches only the icon content.
                    u1.q closeModifier = v2.g0_2.v(modifierCompanion, "selfTest.close");
                    o1.e_2 icon = o1.j_2.d(-2087485986, new SettingsContentLambda(closeLabel, murmurColors, 14), composer);
                    b1.e8_2.d(action, closeModifier, false, null, null, icon, composer, 1572912, 60);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
