/*
 * Draws the privacy UI. InfoRow shows an icon beside a text label, and PrivacySummaryScreen shows
 * an icon in a sized box above a centred title and subtitle. ConsentDialog hands onCancel and a
 * ScreenLambda holding onAccept and onCancel to SheetContainer.show. Each reads MurmurColors from
 * MurmurTheme.murmurColorsLocal through the composer and takes spacing and text styles from Dimens
 * and TextStyles. Every function starts with composer.d0 and ends with composer.u(); when a scope
 * is returned, it stores in the scope's d field a lambda holding the call's own arguments.
 */
package app.util2;

import com.lanvovio.murmur.R;

import app.audio.IconLabelLambda;
import app.di.IntKeyLambda;
import app.screens.ScreenLambda;
import app.session.ActionPairLambda;
import app.support.PrivacyIcon;
import app.support.SheetContainer;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;

public abstract class PrivacyComposables {
    public static final void InfoRow(h2.f_2 icon, int labelRes, e1.i0_2 composer, int changed) {
        composer.d0(2115526860);
        // The icon adds 4 or 2 (bits 2 and 1) and labelRes adds 32 or 16 (bits 5 and 4), depending
        // on composer.g and composer.e, on top of the caller's changed bits.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.e(labelRes) ? 32 : 16);
        // dirty & 0x13 equals 18 only when bit 0 is clear and the slots hold 2 and 16; for
        // example, changed 0 with both checks false gives 18, and the else branch calls W()
        // instead of drawing.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MurmurColors murmurColors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            c0.l1_2 rowMeasurePolicy = c0.j1_2.a(c0.j_2.g(Dimens.spacing), u1.b_2.t, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.m();
            u1.n_2 modifier = u1.n_2.a;
            u1.q materializedModifier = u1.a_2.c(composer, modifier);
            u2.e_2 nodeConstructor = u2.f_2.b;
            composer.f0();
            // composer.S chooses between l(nodeConstructor) and p0(); the D and z calls then pass
            // measure policy, local map, key hash and modifier in the order the later functions
            // repeat.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowMeasurePolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, currentCompositeKeyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materializedModifier, u2.f_2.c);
            long tint = murmurColors.accentPrimary;
            // dirty & 0xe forwards the icon's bits because icon is also the first argument here;
            // the icon is sized 24 and tinted accentPrimary.
            b1.h5_2.b(icon, null, c0.d_2.x(c0.p1_2.m(modifier, 24), 0.0F, 1, 0.0F, 0.0F, 13), tint, composer, dirty & 0xe | 0x1b0, 0);
            String label = StringResources.stringResource(labelRes, composer);
            f3.p0_2 bodyMediumStyle = TextStyles.bodyMediumStyle;
            b1.qa_2.b(label, null, murmurColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMediumStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Keeps the caller's original changed, not dirty.
            recomposeScope.d = new IconLabelLambda(icon, labelRes, changed);
        }
    }

    public static final void PrivacySummaryScreen(int changed, e1.i0_2 composer) {
        composer.d0(-290573296);
        // With no parameters to test, whether the body runs rests on changed alone.
        if (composer.T(changed & 1, changed != 0)) {
            MurmurColors murmurColors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            u1.n_2 modifier = u1.n_2.a;
            u1.q fillWidthModifier = c0.p1_2.d(modifier, 1.0F);
            u1.g_2 alignment = u1.b_2.x;
            c0.u_2 columnMeasurePolicy = c0.t_2.a(c0.j_2.g(Dimens.spacing), alignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.m();
            u1.q materializedModifier = u1.a_2.c(composer, fillWidthModifier);
            u2.e_2 nodeConstructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            u2.d_2 setCompositeKeyHash = u2.f_2.f;
            e1.r_2.D(composer, currentCompositeKeyHash, setCompositeKeyHash);
            u2.c_2 applyCompositeKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyCompositeKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materializedModifier, setModifier);
            // The box is sized 80 around the 36-unit icon drawn in it, and gets accentPrimary with
            // a 0.12 factor besides the icon's tint.
            u1.q iconBoxModifier = w.o_2.f(y1.g_2.a(c0.p1_2.m(modifier, 80), j0.e_2.a), b2.v_2.b(0.12F, murmurColors.accentPrimary), b2.c0_2.b);
            s2.o0_2 boxMeasurePolicy = c0.n_2.d(u1.b_2.o, false);
            int boxCompositeKeyHash = Long.hashCode(composer.T);
            e1.o1_2 boxLocalMap = composer.m();
            u1.q boxMaterializedModifier = u1.a_2.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            e1.r_2.D(composer, boxLocalMap, setLocalMap);
            // The box reuses the column's setters and nodeConstructor, but its key hash goes
            // through u0.l_2.l rather than separate D and z calls.
            u0.l_2.l(boxCompositeKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            e1.r_2.D(composer, boxMaterializedModifier, setModifier);
            h2.f_2 icon = PrivacyIcon.get();
            long tint = murmurColors.accentPrimary;
            b1.h5_2.b(icon, null, c0.p1_2.m(modifier, 36), tint, composer, 432, 0);
            // This q(true) matches the box's f0, so the title and subtitle below follow the box
            // inside the column; the second q(true) matches the column's f0.
            composer.q(true);
            String title = StringResources.stringResource(R.string.summary_privacy_title, composer);
            f3.p0_2 titleMediumStyle = TextStyles.titleMediumStyle;
            // Title and subtitle share new q3.k(3) and the 130042 mask; they differ in style and
            // in textPrimary versus textSecondary.
            b1.qa_2.b(title, null, murmurColors.textPrimary, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null, titleMediumStyle, composer, 0, 0, 130042);
            String subtitle = StringResources.stringResource(R.string.summary_privacy_subtitle, composer);
            f3.p0_2 bodyMediumStyle = TextStyles.bodyMediumStyle;
            b1.qa_2.b(subtitle, null, murmurColors.textSecondary, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null, bodyMediumStyle, composer, 0, 0, 130042);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IntKeyLambda(changed, 4);
        }
    }

    public static final void ConsentDialog(zg.a_2 onAccept, zg.a_2 onCancel, e1.i0_2 composer, int changed) {
        composer.d0(-951725945);
        // Same bit layout as InfoRow: onAccept in bits 1-2, onCancel in bits 4-5.
        int dirty = changed | (composer.i(onAccept) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MurmurColors murmurColors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            // onCancel is SheetContainer.show's first argument, so dirty >> 3 & 0xe moves its bits
            // from the second slot into the first; 32 becomes 4. onCancel also goes into the
            // ScreenLambda with onAccept and the colors.
            SheetContainer.show(onCancel, new u3.v_2(3), o1.j_2.d(-1587077488, new ScreenLambda(murmurColors, onAccept, onCancel, 11), composer), composer, dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.W();
        }
        e1.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionPairLambda(onAccept, onCancel, changed, 0);
        }
    }
}
