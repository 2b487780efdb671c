/*
 * Draws the account part of a settings screen: a section with an upper-cased header, a card and a
 * footer, plus the pieces that can fill such a card, namely a signed-in status row, a sign-in
 * failure message with its button, and the button itself. Each drawing method takes an i0_2
 * composer and a changed bit mask, folds checks of its own arguments into a dirty mask, and draws
 * only when composer.T accepts that mask. At the end it hands a lambda holding its original
 * arguments to the object composer.u returns. SignInErrorSection calls SignInButton and forwards
 * one slot of its mask; SignedInStatus gets its tier text from tierSummary, which uses tierLabel
 * for paid tiers. Across calls the class keeps the account-circle icon cached in jg_2.a.
 */
package app.settings.account;

import session.PlanType;
import app.recorder.ui.RecorderUiKt;
import app.screens.ScreenLambda;
import app.subscription.AccountState;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.Radii;
import app.theme.TextStyles;
import app.ui.actions.SignInButtonLambda;
import app.ui.compose.ContentLambda;
import app.ui.compose.SpeakerProfileUpdater;
import com.lanvovio.murmur.R;
import com.lanvovio.murmur.feature.account.data.AccountSnapshot;
import app.ui.compose.h5_2;
import app.ui.compose.qa_2;
import app.ui.compose.y7_2;
import b2.c0_2;
import b2.u0_2;
import b2.v_2;
import c0.j1_2;
import c0.l1_2;
import c0.p1_2;
import c0.t_2;
import c0.u_2;
import app.pipeline.i0_2;
import app.pipeline.o1_2;
import app.pipeline.u1_2;
import f3.p0_2;
import h2.h0_2;
import app.util2.w_2;
import app.util2.x_2;
import app.support.jg_2;
import app.support.oe_2;
import s2.o0_2;
import v2.g0_2;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Abstract and made only of static members, so every method is called on the class itself and no
 * instance is needed.
 */
public abstract class AccountComponents {

    // Border colour of the sign-in button.
    public static final long accentColor = c0_2.d(4285822837L);
    // Colour of the sign-in label and its progress indicator.
    public static final long signInTextColor = c0_2.d(4280229663L);

    // The "Account" settings group: upper-cased section header, the card and
    // the footer text below it.
    public static void AccountSection(
        final AccountState state,
        final zg.a_2 onSignIn,
        final zg.a_2 onOpenDetail,
        final u1.q modifier,
        i0_2 composer,
        int changed
    ) {
        composer.d0(1370099314);
        // Each parameter owns a slot three bits wide, starting at bit 1, with masks 6, 0x30, 0x180
        // and 0xC00 for state, onSignIn, onOpenDetail and modifier. A slot the caller left at zero
        // is filled here with its upper value (4, 32, 256, 2048) when the check returns true, and
        // with its lower value (2, 16, 128, 1024) otherwise. A slot the caller already set is kept
        // as passed.
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.i(onSignIn) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.i(onOpenDetail) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.g(modifier) ? 2048 : 1024);
        }
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // value: 2 + 16 + 128 + 1024 = 1170 = dirty & 0x493. One upper value is enough to draw.
        // For example, 32 in onSignIn's slot drops bit 16, so the masked value becomes 1154, which
        // differs from 1170.
        if(composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            MurmurColors colors = (MurmurColors)composer.k(MurmurTheme.localColors);
            c0.r_2 start = c0.j_2.a;
            float spaceBetween = Dimens.spacingMedium;
            u_2 columnPolicy = t_2.a(c0.j_2.g(spaceBetween), u1.b_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, modifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            // Emit the column node.
            composer.f0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }
            // The policy, local map, key hash, init step and materialized modifier are applied in
            // this order, and every node emitted in this class follows the same order.
            e1.r_2.D(composer, columnPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, keyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            String section = x_2.b(R.string.settings_account_section, composer).toUpperCase(Locale.ROOT);
            p0_2 saveStyle = p0_2.a(TextStyles.labelMediumStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211);
            long help = colors.textSecondary;
            u1.n_2 sectionModifier = u1.n_2.a;
            qa_2.b(section, c0.d_2.x(sectionModifier, spaceBetween, 0.0f, 0.0f, 0.0f, 14), help, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, saveStyle, composer, 0, 0, 0x1FFF8);
            u1.q card = p1_2.d(sectionModifier, 1.0f);
            // ScreenLambda receives onOpenDetail before onSignIn, which is the reverse of this
            // method's parameter order. It is wrapped under the key -377760313 before being passed
            // to SurfaceBox.
            RecorderUiKt.SurfaceBox(card, null, null, o1.j_2.d(-377760313, new ScreenLambda(state, onOpenDetail, onSignIn, 5), composer), composer, 3078, 6);
            String cta = x_2.b(R.string.settings_account_footer, composer);
            p0_2 bodyStyle = TextStyles.bodySmallStyle;
            long footerColor = colors.textSecondary;
            qa_2.b(cta, c0.d_2.w(sectionModifier, spaceBetween, 0.0f, 2), footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 0x1FFF8);
            // This call matches the composer.f0 call above, and each f0 in this class is paired
            // with one q(true). The header, card and footer must therefore be drawn before it.
            composer.q(true);
        }
        else {
            composer.W();
        }
        // The stored lambda gets the four arguments in parameter order and the caller's original
        // changed value, not dirty.
        u1_2 scope = composer.u();
        if(scope != null) {
            scope.d = new ContentLambda(state, onSignIn, onOpenDetail, modifier, changed);
        }
    }

    // Full-width, bordered Google sign-in button; shows a progress indicator
    // instead of the Google logo and is disabled while signing in.
    public static void SignInButton(
        int changed,
        i0_2 composer,
        zg.a_2 onClick,
        boolean loading
    ) {
        composer.d0(1436947235);
        // This method has two slots: onClick at mask 6 (value 4 or 2) and loading at mask 0x30
        // (value 32 or 16).
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(loading) ? 32 : 16);
        }
        // This is false only when dirty & 0x13 equals 18, that is, when bit 0 is clear and both
        // slots hold their lower values 2 and 16.
        if(composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            u1.n_2 ownModifier = u1.n_2.a;
            u1.q modifier = p1_2.d(ownModifier, 1.0f);
            float radius = Radii.button;
            // The same Radii.button value builds the shape given to y1.g_2.a and the shape given
            // to the border object, so both outlines share one radius.
            u1.q background = w.o_2.f(y1.g_2.a(modifier, j0.e_2.a(radius)), v_2.c, c0_2.b);
            j0.d_2 shape = j0.e_2.a(radius);
            u0_2 borderBrush = new u0_2(accentColor);
            // Passing !loading ties the click setup to the loading flag, so taps cannot start a
            // second sign-in while one is in progress. The result is tagged with the string
            // "account.signInButton".
            u1.q tagged = g0_2.v(w.o_2.k(background.d(new w.u_2(1, borderBrush, shape)), !loading, null, null, onClick, 14), "account.signInButton");
            float gap = Dimens.spacingLarge;
            // gap, which is spacingLarge, is passed again to c0.h_2 for the inner row, so the
            // padding and the spacing between the items use one value.
            u1.q padded = c0.d_2.v(tagged, Dimens.spacingXLarge, gap);
            o0_2 outerBuilder = c0.n_2.d(u1.b_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, padded);
            u2.e_2 nodeFactory = u2.f_2.b;
            // Emit the centring box node.
            composer.f0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, outerBuilder, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedKeyHash, setKeyHash);
            u2.c_2 initNode = u2.f_2.g;
            e1.r_2.z(composer, initNode);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            c0.r_2 horizontalArrangement = c0.j_2.a;
            l1_2 inner = j1_2.a(new c0.h_2(gap, new a6.c_2(14)), u1.b_2.u, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            o1_2 innerLocalMap = composer.m();
            u1.q gatedModifier = u1.a_2.c(composer, ownModifier);
            // Emit the inner row node.
            composer.f0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }
            e1.r_2.D(composer, inner, setMeasurePolicy);
            e1.r_2.D(composer, innerLocalMap, setLocalMap);
            u0.l_2.l(innerKeyHash, composer, setKeyHash, composer, initNode);
            e1.r_2.D(composer, gatedModifier, setModifier);
            // While loading, the indicator takes the logo's place. It uses signInTextColor, the
            // same colour as the label, and each branch has its own c0 key and its own q(false).
            if(loading) {
                composer.c0(-2065072063);
                y7_2.a(p1_2.m(ownModifier, 18), signInTextColor, 2, 0L, 0, 0.0f, composer, 438, 56);
                composer.q(false);
            }
            else {
                composer.c0(-2064925278);
                w.o_2.c(w_2.a(R.drawable.ic_google_g, composer), p1_2.m(ownModifier, 18), null, null, 0.0f, composer, 0x1B8);
                composer.q(false);
            }
            String label = x_2.b(R.string.settings_account_signIn, composer);
            p0_2 labelStyle = p0_2.a(TextStyles.bodyMediumStyle, 0L, 0L, j3.k.n, null, 0L, 0L, null, 0, 16777211);
            qa_2.b(label, null, signInTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0x180, 0, 0x1FFFA);
            // Two q(true) calls close the inner row and then the centring box, matching the two f0
            // calls above in reverse order.
            composer.q(true);
            composer.q(true);
        }
        else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if(scope != null) {
            // This stores onClick, loading and the caller's original changed value; the composer
            // is not kept.
            scope.d = new SignInButtonLambda(onClick, loading, changed);
        }
    }

    // Clickable "signed in" row: account icon and label on the left, the
    // tier summary and a trailing icon on the right.
    public static void SignedInStatus(
        AccountState state,
        zg.a_2 onClick,
        i0_2 composer,
        int changed
    ) {
        composer.d0(-882106187);
        // Unlike AccountSection, both slots are filled from the checks whatever changed already
        // holds, and the results are ORed over the caller's bits.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if(composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MurmurColors murmurColors = (MurmurColors)composer.k(MurmurTheme.localColors);
            String signedInText = x_2.b(R.string.settings_account_signedIn, composer);
            // summaryText feeds only the semantics block. The visible tier text comes from a
            // second tierSummary call further down, so both places always come from the same
            // state.
            String summaryText = tierSummary(state, composer);
            u1.n_2 companion = u1.n_2.a;
            u1.q clickable = g0_2.v(w.o_2.k(p1_2.d(companion, 1.0f), false, null, null, onClick, 15), "account.status");
            // The single | rather than || makes both composer.g calls run on every pass, so the
            // number of calls never depends on the first result.
            boolean inputsChanged = composer.g(signedInText) | composer.g(summaryText);
            // Remembered semantics block built from both texts.
            Object semanticsBlock = composer.Q();
            // A new SpeakerProfileUpdater is built and stored with composer.m0 only when either
            // text changed or the stored value is e1.l_2.a. Otherwise the block stored earlier is
            // reused.
            if(inputsChanged || semanticsBlock == e1.l_2.a) {
                semanticsBlock = new SpeakerProfileUpdater(signedInText, summaryText, 1);
                composer.m0(semanticsBlock);
            }
            u1.q rowModifier = c0.d_2.w(c3.p_2.b(clickable, true, (Function1)semanticsBlock), 0.0f, Dimens.spacingSmall, 1);
            c0.f_2 rowArrangement = c0.j_2.g;
            u1.h_2 centerVertically = u1.b_2.u;
            l1_2 rowPolicy = j1_2.a(rowArrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, rowModifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            // Emit the outer row node.
            composer.f0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedKeyHash, setKeyHash);
            u2.c_2 initNode = u2.f_2.g;
            e1.r_2.z(composer, initNode);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            l1_2 leadingPolicy = j1_2.a(c0.j_2.g(Dimens.spacingMedium), centerVertically, composer, 48);
            int leadingKeyHash = Long.hashCode(composer.T);
            o1_2 leadingLocalMap = composer.m();
            u1.q leadingModifier = u1.a_2.c(composer, companion);
            // Emit the leading row node.
            composer.f0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }
            e1.r_2.D(composer, leadingPolicy, setMeasurePolicy);
            e1.r_2.D(composer, leadingLocalMap, setLocalMap);
            u0.l_2.l(leadingKeyHash, composer, setKeyHash, composer, initNode);
            e1.r_2.D(composer, leadingModifier, setModifier);
            // Build and cache the account circle icon on first use.
            h2.f_2 accountCircle = jg_2.a;
            // Once jg_2.a holds the built icon, later calls skip all the path steps and reuse it.
            if(accountCircle == null) {
                // Three subpaths, each ended by path.c(), go into this builder with one solid fill
                // taken from v_2.b.
                h2.e_2 builder = new h2.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int defaultFillType = h0_2.a;
                u0_2 fill = new u0_2(v_2.b);
                ai.h_2 path = u0.l_2.e(12.0f, 2.0f);
                path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.E(4.48f, 10.0f, 10.0f, 10.0f);
                path.E(10.0f, -4.48f, 10.0f, -10.0f);
                path.D(17.52f, 2.0f, 12.0f, 2.0f);
                path.c();
                path.w(12.0f, 6.0f);
                path.m(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                path.D(13.93f, 13.0f, 12.0f, 13.0f);
                path.E(-3.5f, -1.57f, -3.5f, -3.5f);
                path.D(10.07f, 6.0f, 12.0f, 6.0f);
                path.c();
                path.w(12.0f, 20.0f);
                path.m(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                path.k(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                path.E(4.45f, 0.8f, 6.14f, 2.12f);
                path.k(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                path.c();
                h2.e_2.a(builder, ((ArrayList)path.k), 0, fill);
                accountCircle = builder.b();
                jg_2.a = accountCircle;
            }
            long iconTint = murmurColors.accentPrimary;
            h5_2.b(accountCircle, null, p1_2.m(companion, 24), iconTint, composer, 432, 0);
            // This is the same string resource as signedInText above, looked up again for the
            // visible label.
            String signedInLabel = x_2.b(R.string.settings_account_signedIn, composer);
            p0_2 bodyLarge = TextStyles.bodyLargeStyle;
            qa_2.b(signedInLabel, null, murmurColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 0x1FFFA);
            // This closes the leading row, so the trailing row emitted next sits beside it inside
            // the outer row.
            composer.q(true);
            l1_2 trailingPolicy = j1_2.a(c0.j_2.a, centerVertically, composer, 48);
            int trailingKeyHash = Long.hashCode(composer.T);
            o1_2 trailingLocalMap = composer.m();
            u1.q trailingModifier = u1.a_2.c(composer, companion);
            // Emit the trailing row node.
            composer.f0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }
            e1.r_2.D(composer, trailingPolicy, setMeasurePolicy);
            e1.r_2.D(composer, trailingLocalMap, setLocalMap);
            u0.l_2.l(trailingKeyHash, composer, setKeyHash, composer, initNode);
            e1.r_2.D(composer, trailingModifier, setModifier);
            String str = tierSummary(state, composer);
            p0_2 tierStyle = p0_2.a(TextStyles.bodyMediumStyle, 0L, 0L, j3.k.n, null, 0L, 0L, null, 0, 16777211);
            long tierColor;
            // The free tier's text is dimmed with textSecondary, and every other tier uses
            // accentPrimary, the same tint as the account icon.
            if(state.tier() == PlanType.FREE) {
                tierColor = murmurColors.textSecondary;
            }
            else {
                tierColor = murmurColors.accentPrimary;
            }
            qa_2.b(str, null, tierColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tierStyle, composer, 0, 0, 0x1FFFA);
            h2.f_2 trailingIcon = oe_2.a();
            long trailingTint = murmurColors.textSecondary;
            h5_2.b(trailingIcon, null, p1_2.m(companion, 20), trailingTint, composer, 432, 0);
            // These close the trailing row and then the outer row, matching the first two f0
            // calls.
            composer.q(true);
            composer.q(true);
        }
        else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if(scope != null) {
            // CachedState is shared with SignInErrorSection. This call passes 0 as its last
            // argument, and that method passes 1.
            scope.d = new CachedState(state, onClick, changed, 0);
        }
    }

    // Sign-in UI: the failure message when the last sign-in failed, followed
    // by the sign-in button.
    public static void SignInErrorSection(
        AccountState state,
        zg.a_2 onSignIn,
        i0_2 composer,
        int changed
    ) {
        composer.d0(-914059381);
        // Both slots are filled from the checks unconditionally, as in SignedInStatus.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onSignIn) ? 32 : 16);
        if(composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MurmurColors colors = (MurmurColors)composer.k(MurmurTheme.localColors);
            c0.r_2 start = c0.j_2.a;
            u_2 columnPolicy = t_2.a(c0.j_2.g(Dimens.spacingLarge), u1.b_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, u1.n_2.a);
            u2.e_2 nodeFactory = u2.f_2.b;
            // Emit the column node.
            composer.f0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, keyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            // When signInFailed is false, the else branch still calls c0 with a different key. The
            // shared q(false) below closes whichever branch ran.
            if(state.signInFailed) {
                composer.c0(319037358);
                String failed = x_2.b(R.string.summary_signIn_failed, composer);
                p0_2 labelStyle = TextStyles.labelMediumStyle;
                // The failure text is coloured with recordActive rather than a text colour.
                qa_2.b(failed, null, colors.recordActive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 0x1FFFA);
            }
            else {
                composer.c0(315048929);
            }
            composer.q(false);
            // dirty >> 3 & 14 moves onSignIn's slot (16 or 32) into SignInButton's onClick slot:
            // 32 >> 3 = 4 and 4 & 14 = 4, so SignInButton keeps 4 instead of checking onClick
            // again. The loading slot arrives as 0, so SignInButton checks state.signingIn itself.
            SignInButton(dirty >> 3 & 14, composer, onSignIn, state.signingIn);
            composer.q(true);
        }
        else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if(scope != null) {
            scope.d = new CachedState(state, onSignIn, changed, 1);
        }
    }

    // The tier's display name; on the free tier with a lifetime allowance,
    // followed by the remaining count.
    public static String tierSummary(AccountState state, i0_2 composer) {
        // Every path makes as many c0 calls as q(false) calls. The paid-tier return issues two
        // q(false) calls for the two c0 calls before it, and the free path opens and closes three.
        composer.c0(-1392055737);
        PlanType tier = state.tier();
        // Any paid tier returns only its label from tierLabel and never shows an allowance.
        if(tier != PlanType.FREE) {
            composer.c0(1471871878);
            String label = tierLabel(tier, composer);
            composer.q(false);
            composer.q(false);
            return label;
        }
        composer.c0(1463231899);
        composer.q(false);
        String free = x_2.b(R.string.paywall_tier_free, composer);
        AccountSnapshot snapshot = state.snapshot;
        int limit;
        // The allowance is added only when a snapshot exists and lifetimeFreeLimit is positive. A
        // null snapshot, or a limit of 0 or below, leaves just the free label.
        if(snapshot != null && (limit = snapshot.lifetimeFreeLimit) > 0) {
            composer.c0(1472055987);
            // The remaining count is clamped at zero. With a limit of 10 and 13 used, the result
            // is -3, which is shown as 0. With a limit of 10 and 4 used, the string is formatted
            // with the arguments (6, 10).
            int remaining = limit - snapshot.lifetimeFreeUsed;
            if(remaining < 0) {
                remaining = 0;
            }
            // The separator " · " joins the tier name to the formatted allowance, whose arguments
            // are passed as remaining and then limit.
            free = free + " · " + x_2.c(R.string.settings_account_freeRemaining, new Object[]{remaining, limit}, composer);
            composer.q(false);
        }
        else {
            composer.c0(1472224007);
            composer.q(false);
        }
        composer.q(false);
        return free;
    }

    // Map to a localized display string at the UI edge.
    public static String tierLabel(PlanType tier, i0_2 composer) {
        int resource;
        // The mapping depends on PlanType's declaration order: ordinals 0 to 3 map to free, basic,
        // pro and max. Reordering or adding constants changes this mapping, and any other ordinal
        // throws a3.e_2. A null tier fails at ordinal() with a NullPointerException.
        switch(tier.ordinal()) {
            case 0: {
                resource = R.string.paywall_tier_free;
                break;
            }
            case 1: {
                resource = R.string.paywall_tier_basic;
                break;
            }
            case 2: {
                resource = R.string.paywall_tier_pro;
                break;
            }
            case 3: {
                resource = R.string.paywall_tier_max;
                break;
            }
            default: {
                throw new a3.e_2();
            }
        }
        return x_2.b(resource, composer);
    }
}
