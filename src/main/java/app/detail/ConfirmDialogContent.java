/*
 * Supplies the composable body for one of six confirm buttons, chosen by caseIndex. Each call of f
 * takes the composer and a changed-flags int, builds or reuses a DismissAction that wraps
 * onConfirm and state, and passes it to e8_2.h along with a content lambda built from theme. The
 * branches differ only in the DismissAction kind, the optional string given to g0_2.v, the content
 * lambda and its key, and the two trailing int arguments.
 */
package app.detail;

import app.settings.account.DialogActionContent;
import app.settings.account.DismissAction;
import app.speakers.SpeakerSectionLambda2;
import app.theme.MurmurColors;
import app.ui.compose.e8_2;
import app.pipeline.b1_2;
import app.pipeline.i0_2;
import app.pipeline.l_2;
import lg.d0_2;
import o1.j_2;
import u1.n_2;
import v2.g0_2;
import zg.a_2;
import zg.d_2;

public final class ConfirmDialogContent implements d_2 {
    public final a_2 onConfirm;
    public final b1_2 state;
    public final MurmurColors theme;
    public final int caseIndex;

    public ConfirmDialogContent(a_2 onConfirm, b1_2 state, MurmurColors theme, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onConfirm = onConfirm;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Cases 0 to 4 each have their own branch, and any other caseIndex, negative ones
        // included, takes the default branch.
        switch (caseIndex) {
            case 0:
                i0_2 composer = (i0_2) p0;
                int changed = (Integer) p1;
                // The body is built only when T returns true for the low bit of changed and for
                // (changed & 3) != 2; otherwise W is called and nothing else happens. For example,
                // changed = 2 gives T(0, false).
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean rememberDismissAction = composer.g(onConfirm);
                    Object rememberedValue = composer.Q();
                    // A new DismissAction(onConfirm, state, 6) replaces the value from Q and is
                    // passed to m0 when g(onConfirm) is true or Q returned l_2.a; otherwise the
                    // instance that Q returned is reused unchanged.
                    if (rememberDismissAction || rememberedValue == l_2.a) {
                        rememberedValue = new DismissAction(onConfirm, state, 6);
                        composer.m0(rememberedValue);
                    }
                    // No tag string is passed here, and the trailing ints are 805306368 and 510;
                    // the tagged branches pass 805306416 and 508, a difference of 48 and 2, so in
                    // these calls those values change together with whether the second argument is
                    // null.
                    e8_2.h((a_2) rememberedValue, null, false, null, null, null, j_2.d(872787797, new DialogActionContent(8, theme), composer), composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return d0_2.a;
            case 1:
                i0_2 composer2 = (i0_2) p0;
                int changed2 = (Integer) p1;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean rememberDismissAction2 = composer2.g(onConfirm);
                    Object rememberedValue2 = composer2.Q();
                    if (rememberDismissAction2 || rememberedValue2 == l_2.a) {
                        // Same remember step as case 0, but with DismissAction kind 4; cases 2, 3,
                        // 4 and default use kinds 5, 7, 11 and 12.
                        rememberedValue2 = new DismissAction(onConfirm, state, 4);
                        composer2.m0(rememberedValue2);
                    }
                    a_2 action = (a_2) rememberedValue2;
                    // The second argument comes from g0_2.v with n_2.a and the string
                    // detail.transcribe.restartConfirm, paired with the trailing ints 805306416
                    // and 508.
                    e8_2.h(action, g0_2.v(n_2.a, "detail.transcribe.restartConfirm"), false, null, null, null, j_2.d(1488416067, new DialogActionContent(3, theme), composer2), composer2, 805306416, 508);
                } else {
                    composer2.W();
                }
                return d0_2.a;
            case 2:
                i0_2 composer3 = (i0_2) p0;
                int changed3 = (Integer) p1;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    boolean rememberDismissAction3 = composer3.g(onConfirm);
                    Object rememberedValue3 = composer3.Q();
                    if (rememberDismissAction3 || rememberedValue3 == l_2.a) {
                        rememberedValue3 = new DismissAction(onConfirm, state, 5);
                        composer3.m0(rememberedValue3);
                    }
                    a_2 action2 = (a_2) rememberedValue3;
                    e8_2.h(action2, g0_2.v(n_2.a, "detail.transcribe.stopConfirm"), false, null, null, null, j_2.d(-741773972, new DialogActionContent(4, theme), composer3), composer3, 805306416, 508);
                } else {
                    composer3.W();
                }
                return d0_2.a;
            case 3:
                i0_2 composer4 = (i0_2) p0;
                int changed4 = (Integer) p1;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    boolean rememberDismissAction4 = composer4.g(onConfirm);
                    Object rememberedValue4 = composer4.Q();
                    if (rememberDismissAction4 || rememberedValue4 == l_2.a) {
                        rememberedValue4 = new DismissAction(onConfirm, state, 7);
                        composer4.m0(rememberedValue4);
                    }
                    a_2 action3 = (a_2) rememberedValue4;
                    e8_2.h(action3, g0_2.v(n_2.a, "ralletia.discardConfirm"), false, null, null, null, j_2.d(-1929285189, new DialogActionContent(13, theme), composer4), composer4, 805306416, 508);
                } else {
                    composer4.W();
                }
                return d0_2.a;
            case 4:
                i0_2 composer5 = (i0_2) p0;
                int changed5 = (Integer) p1;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    boolean rememberDismissAction5 = composer5.g(onConfirm);
                    Object rememberedValue5 = composer5.Q();
                    if (rememberDismissAction5 || rememberedValue5 == l_2.a) {
                        rememberedValue5 = new DismissAction(onConfirm, state, 11);
                        composer5.m0(rememberedValue5);
                    }
                    // Case 4 is untagged like case 0 and uses DialogActionContent kind 19 for its
                    // content.
                    e8_2.h((a_2) rememberedValue5, null, false, null, null, null, j_2.d(1746741413, new DialogActionContent(19, theme), composer5), composer5, 805306368, 510);
                } else {
                    composer5.W();
                }
                return d0_2.a;
            default:
                i0_2 composer6 = (i0_2) p0;
                int changed6 = (Integer) p1;
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    boolean rememberDismissAction6 = composer6.g(onConfirm);
                    Object rememberedValue6 = composer6.Q();
                    if (rememberDismissAction6 || rememberedValue6 == l_2.a) {
                        rememberedValue6 = new DismissAction(onConfirm, state, 12);
                        composer6.m0(rememberedValue6);
                    }
                    // Only the default branch builds its content lambda from SpeakerSectionLambda2
                    // rather than DialogActionContent, using kind 3 and theme.
                    e8_2.h((a_2) rememberedValue6, null, false, null, null, null, j_2.d(-1364137574, new SpeakerSectionLambda2(3, theme), composer6), composer6, 805306368, 510);
                } else {
                    composer6.W();
                }
                return d0_2.a;
        }
    }
}
