/*
 * A four-argument callback that takes onTap, onAction, an i0_2 and an int flag word. It builds a
 * dirty word from the flags, then either emits a full-width column or calls composer.W(). The
 * column has a coloured background, a pressed-colour layer wired to both callbacks, the title
 * text, and a RecordingStatus call with the stored fields.
 */
package app.library.promo;

import app.recording2.Recording;

import app.theme.MurmurColors;
import app.theme.Dimens;
import app.theme.TextStyles;

import app.transcribe.Phase;

import app.ui.compose.qa_2;

import b2.n0_2;

import c0.p1_2;

import app.pipeline.i0_2;
import app.pipeline.o1_2;
import app.pipeline.t2_2;

import f3.p0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** A clickable card column with a title followed by the recording status. */
public final class PromoCardHandler implements Function4 {
    public final MurmurColors colors;

    public final String title;

    public final Recording item;

    public final String subtitle;

    public final String actionLabel;

    public final boolean enabled;

    public final long duration;

    public final boolean visible;

    public final List items;

    public final Phase style;

    public final float elevation;

    public PromoCardHandler(MurmurColors colors, String title, Recording item, String subtitle, String actionLabel, boolean enabled, long duration, boolean visible, List items, Phase style, float elevation) {
        this.colors = colors;
        this.title = title;
        this.item = item;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.enabled = enabled;
        this.duration = duration;
        this.visible = visible;
        this.items = items;
        this.style = style;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        Function0 onTap = (Function0) a;
        Function0 onAction = (Function0) b;
        i0_2 composer = (i0_2) c;
        int flags = (Integer) d;
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        int dirty;
        // Mask 6 covers onTap. When both bits are clear, dirty gets 4 if composer.i(onTap) is
        // true, otherwise 2; for example, flags 0 with i true gives dirty 4.
        if ((flags & 6) == 0) {
            dirty = (composer.i(onTap) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }

        // The same scheme applies to onAction in mask 0x30: 32 when composer.i(onAction) is true,
        // otherwise 16.
        if ((flags & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }

        // 0x93 keeps the bits worth 1, 2, 16 and 128. The second argument is false only when
        // exactly 2, 16 and 128 remain (146): dirty 0x92 gives false, while 0x94 gives true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object slot = composer.Q();
            // Reuses the slot value unless it equals e1.l_2.a, in which case u0.l_2.c(composer)
            // supplies the interaction source.
            a0.k interactionSource = (a0.k) (slot == e1.l_2.a ? u0.l_2.c(composer) : slot);
            // The Boolean value of record picks colors.rowPressed for the second colour layer,
            // otherwise b2.v_2.f.
            t2_2 record = ab.e_2.a(interactionSource, composer, 6);
            u1.n_2 modifier = u1.n_2.a;
            u1.q modifier2 = p1_2.d(modifier, 1.0F);
            MurmurColors colors = this.colors;
            long background = colors.background;
            n0_2 shape = b2.c0_2.b;
            // The same interaction source drives both the pressed colour and w.o_2.l, which gets
            // onAction before onTap.
            u1.q base = c0.d_2.v(w.o_2.l(w.o_2.f(w.o_2.f(modifier2, background, shape),
                    ((Boolean) record.getValue()).booleanValue() ? colors.rowPressed : b2.v_2.f, shape),
                    interactionSource, new c3.j_2(0), onAction, onTap, 428),
                    Dimens.padding, Dimens.size);
            c0.r_2 top = c0.j_2.a;
            c0.u_2 startStop = c0.t_2.a(c0.j_2.g(Dimens.spacing), u1.b_2.w, composer, 0);
            int combined = Long.hashCode(composer.T);
            o1_2 bakedCompositionLocals = composer.m();
            u1.q resolved = u1.a_2.c(composer, base);
            u2.g_2.i.getClass();
            u2.e_2 stampedGroups = u2.f_2.b;
            composer.f0();
            // composer.S chooses between l(stampedGroups) and p0(). Either way the same five
            // e1.r_2 calls follow, and q(true) closes the group after the children.
            if (composer.S) {
                composer.l(stampedGroups);
            } else {
                composer.p0();
            }

            e1.r_2.D(composer, startStop, u2.f_2.e);
            e1.r_2.D(composer, bakedCompositionLocals, u2.f_2.d);
            e1.r_2.D(composer, combined, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, resolved, u2.f_2.c);
            // A copy of bodyMediumStyle with j3.k.o applied, used as the title's style.
            p0_2 copy = p0_2.a(TextStyles.bodyMediumStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211);
            long textColor = colors.textPrimary;
            u1.q modifier5 = p1_2.d(modifier, 1.0F);
            // title here is the stored field; the text spans the full width in colors.textPrimary.
            qa_2.b(title, modifier5, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, copy, composer, 48, 24960, 110584);
            float f = this.elevation;
            // subtitle and actionLabel fill RecordingStatus's second and third positions, and 0
            // goes in as its final int.
            LibraryScreenKt.RecordingStatus(this.item, this.subtitle, this.actionLabel, this.enabled, this.duration, this.visible, this.items, this.style, f, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }

        return Unit.INSTANCE;
    }
}
