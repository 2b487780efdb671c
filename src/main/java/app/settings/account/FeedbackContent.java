/*
 * Builds one call to e8_2.d or e8_2.h with onClose as its first argument, choosing among nine
 * branches by kind. f receives an i0_2 composer and an Integer of flags. When composer.T rejects
 * the flags it calls W and builds nothing. Otherwise it wraps a content object holding the
 * MurmurColors instance in j_2.d and passes it on. Cases 0 and 3 also fetch a string resource and
 * keep a Function1 for that string in the composer, so that p_2.b can attach it to the modifier.
 */
package app.settings.account;

import app.recording2.DbQueryFunction;
import app.speakers.SpeakerActionsContent;
import app.theme.MurmurColors;

import app.ui.compose.b0_2;
import app.ui.compose.e8_2;

import c3.p_2;

import com.lanvovio.murmur.R;

import app.pipeline.i0_2;
import app.pipeline.l_2;

import app.util2.x_2;

import kotlin.jvm.functions.Function1;

import lg.d0_2;

import o1.e_2;
import o1.j_2;

import u1.n_2;
import u1.q;

import v2.g0_2;

import zg.a_2;
import zg.d_2;

public final class FeedbackContent implements d_2 {
    public final int kind;
    /**
     * Passed unchanged as the first argument to e8_2.d or e8_2.h in every branch.
     */
    public final a_2 onClose;
    /**
     * Holds a MurmurColors, which f only hands on to the content objects it creates.
     */
    public final MurmurColors viewModel;

    /**
     * The third argument becomes kind: 0 to 7 select their own branch, and every other value falls
     * to the default.
     */
    public FeedbackContent(a_2 action, MurmurColors murmurColors, int i) {
        this.kind = i;
        this.onClose = action;
        this.viewModel = murmurColors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i0_2 composer = (i0_2) obj;
                int flags = ((Integer) obj2).intValue();
                // The second test is true unless the two low bits of flags are exactly 2: flags 2
                // gives false, while 0, 1 and 3 give true. Both it and flags & 1 go to composer.T,
                // and a false result sends control to W instead of building anything.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    String stringResource = x_2.b(R.string.common_back, composer);
                    // The Function1 is rebuilt only when g reports that the string changed or Q
                    // returns the l_2.a marker. Otherwise the instance stored earlier by m0 is
                    // reused, so the same label keeps the same Function1 across calls.
                    boolean changed = composer.g(stringResource);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new b0_2(stringResource, 15);
                        composer.m0(rememberedValue);
                    }
                    q clickable = p_2.b(n_2.a, false, (Function1) rememberedValue);
                    // The same string is given to both the stored Function1 and the content
                    // object.
                    SettingsContentLambda labelContent = new SettingsContentLambda(stringResource, this.viewModel, 0);
                    e_2 composableLambda = j_2.d(831361354, labelContent, composer);
                    e8_2.d(this.onClose, clickable, false, null, null, composableLambda, composer, 1572864, 60);
                } else {
                    // Taken when composer.T returns false: only W is called, and the result is
                    // still d0_2.a.
                    composer.W();
                }
                return d0_2.a;
            case 1:
                i0_2 composer2 = (i0_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    // Unlike its neighbours, this branch calls e8_2.h and passes null in the
                    // second position.
                    e_2 composableLambda2 = j_2.d(-1733108441, new DialogActionContent(17, this.viewModel), composer2);
                    e8_2.h(this.onClose, null, false, null, null, null, composableLambda2, composer2, 805306368, 510);
                } else {
                    composer2.W();
                }
                return d0_2.a;
            case 2:
                i0_2 composer3 = (i0_2) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.T(flags3 & 1, (flags3 & 3) != 2)) {
                    // The modifier here is n_2.a tagged by g0_2.v with the fixed string
                    // feedback.closeButton, instead of one built from a remembered Function1.
                    q testTag = g0_2.v(n_2.a, "feedback.closeButton");
                    e_2 composableLambda3 = j_2.d(-1751781008, new ComposeScreenBlock(21, this.viewModel), composer3);
                    e8_2.d(this.onClose, testTag, false, null, null, composableLambda3, composer3, 1572912, 60);
                } else {
                    composer3.W();
                }
                return d0_2.a;
            case 3:
                i0_2 composer4 = (i0_2) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.T(flags4 & 1, (flags4 & 3) != 2)) {
                    // Follows the same pattern as case 0, but with common_close, a DbQueryFunction
                    // as the stored Function1 and kind 13 of SettingsContentLambda.
                    String stringResource2 = x_2.b(R.string.common_close, composer4);
                    boolean changed2 = composer4.g(stringResource2);
                    Object rememberedValue2 = composer4.Q();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new DbQueryFunction(stringResource2, 9);
                        composer4.m0(rememberedValue2);
                    }
                    q clickable2 = p_2.b(n_2.a, false, (Function1) rememberedValue2);
                    SettingsContentLambda labelContent2 = new SettingsContentLambda(stringResource2, this.viewModel, 13);
                    e_2 composableLambda4 = j_2.d(1250345873, labelContent2, composer4);
                    e8_2.d(this.onClose, clickable2, false, null, null, composableLambda4, composer4, 1572864, 60);
                } else {
                    composer4.W();
                }
                return d0_2.a;
            case 4:
                i0_2 composer5 = (i0_2) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.T(flags5 & 1, (flags5 & 3) != 2)) {
                    // Cases 4 to 7 and the default differ only in the content object and the key
                    // given to j_2.d; each passes null where cases 0, 2 and 3 pass a modifier.
                    e_2 composableLambda5 = j_2.d(1261720291, new ComposeScreenBlock(25, this.viewModel), composer5);
                    e8_2.d(this.onClose, null, false, null, null, composableLambda5, composer5, 1572864, 62);
                } else {
                    composer5.W();
                }
                return d0_2.a;
            case 5:
                i0_2 composer6 = (i0_2) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.T(flags6 & 1, (flags6 & 3) != 2)) {
                    e_2 composableLambda6 = j_2.d(-1223118092, new ComposeScreenBlock(27, this.viewModel), composer6);
                    e8_2.d(this.onClose, null, false, null, null, composableLambda6, composer6, 1572864, 62);
                } else {
                    composer6.W();
                }
                return d0_2.a;
            case 6:
                i0_2 composer7 = (i0_2) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.T(flags7 & 1, (flags7 & 3) != 2)) {
                    e_2 composableLambda7 = j_2.d(-3088999, new SpeakerActionsContent(3, this.viewModel), composer7);
                    e8_2.d(this.onClose, null, false, null, null, composableLambda7, composer7, 1572864, 62);
                } else {
                    composer7.W();
                }
                return d0_2.a;
            case 7:
                i0_2 composer8 = (i0_2) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.T(flags8 & 1, (flags8 & 3) != 2)) {
                    e_2 composableLambda8 = j_2.d(-1052639961, new SpeakerActionsContent(6, this.viewModel), composer8);
                    e8_2.d(this.onClose, null, false, null, null, composableLambda8, composer8, 1572864, 62);
                } else {
                    composer8.W();
                }
                return d0_2.a;
            // Reached for kind 8 and for any value outside 0 to 7.
            default:
                i0_2 composer9 = (i0_2) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.T(flags9 & 1, (flags9 & 3) != 2)) {
                    e_2 composableLambda9 = j_2.d(-1714139544, new SpeakerActionsContent(7, this.viewModel), composer9);
                    e8_2.d(this.onClose, null, false, null, null, composableLambda9, composer9, 1572864, 62);
                } else {
                    composer9.W();
                }
                return d0_2.a;
        }
    }
}
