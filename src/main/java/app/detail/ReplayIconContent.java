/*
 * Draws one of two replay-style pieces of UI, and the variant is fixed by which constructor
 * overload is used: (boolean, colors) sets kind 0 and (colors, boolean) sets kind 1. Kind 0 shows
 * a single 36-unit icon, picking one of two vectors by the filled flag and tinting it with
 * accentPrimary. Kind 1 emits a layout node holding a 26-unit replay icon tinted textPrimary,
 * followed by the text "15". The replay vector is built on first use and then reused from a static
 * field.
 */
package app.detail;

import app.theme.MurmurColors;
import app.theme.TextStyles;
import app.ui.compose.h5_2;
import app.ui.compose.qa_2;
import app.support.ua_2;

import java.util.ArrayList;

public final class ReplayIconContent implements zg.d_2 {
    public final int kind;
    public final MurmurColors palette;
    /**
     * Kind 0 uses this flag to pick the vector; kind 1 uses it only to decide the horizontal flip.
     */
    public final boolean filled;

    /**
     * Swapping the argument order selects the other overload and so the other kind. Both orders
     * compile, because the two overloads differ only in parameter position.
     */
    public ReplayIconContent(MurmurColors murmurColors, boolean filled) {
        this.kind = 1;
        this.palette = murmurColors;
        this.filled = filled;
    }

    public ReplayIconContent(boolean filled, MurmurColors murmurColors) {
        this.kind = 0;
        this.filled = filled;
        this.palette = murmurColors;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        final int i = this.kind;
        kotlin.Unit unit = lg.d0_2.a;
        u1.q companion = u1.n_2.a;
        final boolean z = this.filled;
        final MurmurColors murmurColors = this.palette;
        switch (i) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Drawing happens only when the T check passes. Its second argument is false
                    // exactly when the low two bits of changed equal 2 (for example changed 2 or
                    // 6) and true otherwise (for example changed 0 or 1).
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        h2.f_2 vector = z ? jb.r0_2.b() : jb.c1_2.a();
                        long accentPrimary = murmurColors.accentPrimary;
                        h5_2.b(vector, null, c0.p1_2.m(companion, 36), accentPrimary, composer, 432, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        s2.o0_2 measurePolicy = c0.n_2.d(u1.b_2.o, false);
                        final int hashCode = Long.hashCode(composer.T);
                        e1.o1_2 composerScope = composer.m();
                        final u1.q modifier = u1.a_2.c(composer, companion);
                        final u2.e_2 factory = u2.f_2.b;
                        // The icon and label are emitted after these setup calls and before
                        // composer.q(true), so any added child goes in that span.
                        composer.f0();
                        // composer.S decides between creating the node through l(factory) and
                        // calling p0() instead.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, measurePolicy, u2.f_2.e);
                        e1.r_2.D(composer, composerScope, u2.f_2.d);
                        e1.r_2.D(composer, hashCode, u2.f_2.f);
                        e1.r_2.z(composer, u2.f_2.g);
                        e1.r_2.D(composer, modifier, u2.f_2.c);
                        // The Filled.Replay vector is built once and cached in a static field
                        h2.f_2 replayIcon = com.google.crypto.tink.shaded.protobuf.o1_2.b;
                        // Only the first pass that finds the field empty builds the path; later
                        // passes reuse the stored vector. Edits to the path therefore take effect
                        // only while the field is still empty.
                        if (replayIcon == null) {
                            h2.e_2 imageVectorBuilder = new h2.e_2("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int pathFillType = h2.h0_2.a;
                            final b2.u0_2 fill = new b2.u0_2(b2.v_2.b);
                            final ai.h_2 pathBuilder = new ai.h_2(10);
                            pathBuilder.w(12.0F, 5.0F);
                            pathBuilder.J(1.0F);
                            pathBuilder.u(7.0F, 6.0F);
                            pathBuilder.v(5.0F, 5.0F);
                            pathBuilder.J(7.0F);
                            pathBuilder.m(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            pathBuilder.E(-2.69F, 6.0F, -6.0F, 6.0F);
                            pathBuilder.E(-6.0F, -2.69F, -6.0F, -6.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.m(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            pathBuilder.E(8.0F, -3.58F, 8.0F, -8.0F);
                            pathBuilder.E(-3.58F, -8.0F, -8.0F, -8.0F);
                            pathBuilder.c();
                            h2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.k, 0, fill);
                            replayIcon = imageVectorBuilder.b();
                            com.google.crypto.tink.shaded.protobuf.o1_2.b = replayIcon;
                        }
                        long textPrimary = murmurColors.textPrimary;
                        // Mirrored horizontally when the flag is set
                        h5_2.b(replayIcon, null, c0.p1_2.m(companion, 26).d(z ? y1.g_2.g(companion, -1.0F, 1.0F) : companion), textPrimary, composer, 48, 0);
                        final f3.p0_2 textStyle = f3.p0_2.a(TextStyles.headlineStyle, 0L, ua_2.b(8), null, null, 0L, ua_2.b(8), null, 0, 16646141);
                        // The label uses the same textPrimary color as the icon and a copy of
                        // headlineStyle.
                        qa_2.b("15", null, murmurColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
