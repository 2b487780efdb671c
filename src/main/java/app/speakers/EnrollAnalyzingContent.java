/*
 * Draws a vertically centered row containing a progress indicator built with c0.p1_2.m(companion,
 * 24) and stroke 2, a Dimens.itemSpacing gap, and the enroll_analyzing string in body style.
 * Colors come from styles. When the composer's T check fails, it calls W() and draws nothing.
 */
package app.speakers;

import app.ui.compose.qa_2;
import app.ui.compose.y7_2;

import com.lanvovio.murmur.R;

import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;

public final class EnrollAnalyzingContent implements zg.d_2 {
    public final float progress;
    public final MurmurColors styles;

    public EnrollAnalyzingContent(float f, MurmurColors murmurColors) {
        this.progress = f;
        this.styles = murmurColors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        int changed = (Integer) obj2;
        // Draws only when T passes for bit 0 of changed and for the low two bits not being 2.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u1.h_2 centerVertically = u1.b_2.u;
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.n_2 companion = u1.n_2.a;
            u1.q materialized = u1.a_2.c(composer, companion);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            // The row node is entered with f0, built through l(constructor) when S is set or
            // through p0 otherwise. Its policy, locals, key, attach hook and modifier are then
            // written in that order. The q(true) after the label pairs with this f0.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowPolicy, u2.f_2.e);
            e1.r_2.D(composer, locals, u2.f_2.d);
            e1.r_2.D(composer, compositeKey, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            float progressValue = this.progress;
            MurmurColors styles = this.styles;
            // No progress yet: indeterminate spinner, otherwise a determinate one.
            if (progressValue <= 0.0F) {
                // Each branch passes its own integer to c0 and ends with q(false), so the c0 and q
                // pairing is the same whichever branch runs.
                composer.c0(-1209886433);
                y7_2.a(c0.p1_2.m(companion, 24), styles.accentPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.c0(-1209740826);
                u1.q indicatorModifier = c0.p1_2.m(companion, 24);
                float strokeWidth = 2;
                long color = styles.accentPrimary;
                boolean progressChanged = composer.d(progressValue);
                Object cached = composer.Q();
                // The lambda is rebuilt and stored with m0 only when d reports a changed progress
                // or the slot read by Q holds the e1.l_2.a marker. Otherwise the stored lambda is
                // reused.
                if (progressChanged || cached == e1.l_2.a) {
                    // Captures progressValue, so a reused lambda keeps reporting the value it was
                    // made with until progress changes.
                    cached = (zg.a_2) () -> Float.valueOf(progressValue);
                    composer.m0(cached);
                }
                y7_2.b((zg.a_2) cached, indicatorModifier, color, strokeWidth, 0L, 0, 0.0F, composer, 3120);
                composer.q(false);
            }
            c0.d_2.f(composer, c0.p1_2.m(companion, Dimens.itemSpacing));
            String label = jb.x_2.b(R.string.enroll_analyzing, composer);
            f3.p0_2 labelStyle = TextStyles.body;
            qa_2.b(label, null, styles.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
