/*
 * Lays out the recorder's error banner as a column and fills it with the error message, plus a
 * tappable settings action when the microphone was denied for good. The modifier and column policy
 * are built first and attached to the column's node, then the children are emitted into it. The
 * message is drawn in the destructive colour; the action uses the accent colour and runs
 * onErrorAction when tapped.
 */
package app.detail;

import app.pipeline.i0_2;
import app.pipeline.o1_2;
import app.recorder.RecorderUiState;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;
import app.ui.compose.qa_2;
import app.util2.x_2;

import com.lanvovio.murmur.R;

import kotlin.jvm.functions.Function3;

import lg.d0_2;

/**
 * Content of the recorder's error banner (kind 6), shown while the phase is Error: the error
 * message, and an "Open settings" action when the microphone was denied for good.
 */
public final class ErrorBannerContent implements Function3 {
    public final RecorderUiState state;
    public final MurmurColors colors;
    public final zg.a_2 onErrorAction;
    public final int kind;

    public ErrorBannerContent(RecorderUiState state, MurmurColors colors, zg.a_2 onErrorAction, int kind) {
        this.state = state;
        this.colors = colors;
        this.onErrorAction = onErrorAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        u1.q bannerModifier = c0.d_2.u(c0.p1_2.d(u1.n_2.a, 1.0F), Dimens.medium);
        c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(Dimens.small), u1.b_2.w, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        o1_2 locals = composer.m();
        u1.q materialized = u1.a_2.c(composer, bannerModifier);
        composer.f0();
        if (composer.S) {
            composer.l(u2.f_2.b);
        } else {
            composer.p0();
        }
        e1.r_2.D(composer, columnPolicy, u2.f_2.e);
        e1.r_2.D(composer, locals, u2.f_2.d);
        e1.r_2.D(composer, keyHash, u2.f_2.f);
        e1.r_2.z(composer, u2.f_2.g);
        e1.r_2.D(composer, materialized, u2.f_2.c);
        // A null errorMessage is shown as an empty string rather than passed on, so the text call
        // always gets a non-null value.
        String message = this.state.errorMessage;
        qa_2.b(message == null ? "" : message, null, this.colors.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, TextStyles.bodyMediumStyle, composer, 0, 0, 131066);
        // The settings action is added only when micPermanentlyDenied is set; otherwise the banner
        // shows the message alone.
        if (this.state.micPermanentlyDenied) {
            composer.c0(-1121483211);
            // The action text is made clickable with onErrorAction as its handler, so tapping it
            // runs the callback passed to the constructor.
            u1.q actionModifier = w.o_2.k(u1.n_2.a, true, null, null, this.onErrorAction, 0);
            // Both texts share bodyMediumStyle, so they differ only in colour: destructive for the
            // message and accentPrimary for the action.
            qa_2.b(x_2.b(R.string.recorder_openSettings, composer), actionModifier, this.colors.accentPrimary, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMediumStyle, composer, 0, 0, 131064);
            composer.q(false);
        } else {
            composer.c0(-1120917326);
            composer.q(false);
        }
        composer.q(true);
        return d0_2.a;
    }
}
