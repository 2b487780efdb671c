/*
 * Renders one small piece of settings UI, chosen by caseIndex, from a single label string and a
 * MurmurColors palette. The piece is an icon passed to h5_2.b with label beside it, a line of
 * label text in one of the shared text styles, or, in case 15, a laid-out node holding an
 * indicator, the label and a running note. Each branch of f first asks composer.T whether to run
 * and otherwise calls composer.W(); every branch returns d0_2.a. Three branches build their vector
 * icons on first use and cache them in static fields that later calls reuse.
 */
package app.settings.account;

import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;

import app.ui.compose.h5_2;
import app.ui.compose.qa_2;
import app.ui.compose.y7_2;

import b2.u0_2;
import b2.v_2;

import c0.p1_2;
import c0.t_2;

import com.lanvovio.murmur.R;

import app.pipeline.i0_2;
import app.pipeline.o1_2;

import f3.p0_2;

import h2.h0_2;
import h2.u_2;

import java.util.ArrayList;

import app.util2.c9_2;
import app.util2.i1_2;
import app.util2.x_2;

import app.support.kg_2;
import app.support.me_2;
import app.support.ne_2;
import app.support.we;

import lg.d0_2;

import v2.g0_2;

import zc.a2_2;

public final class SettingsContentLambda implements zg.d_2 {
    /**
     * Values 0 to 18 select a specific body; any other value falls to the default text branch.
     */
    public final int caseIndex;
    /**
     * In icon cases this is the second argument of h5_2.b after the image; in text cases it is the
     * text itself.
     */
    public final String label;
    /**
     * Only the accentPrimary, textSecondary and textPrimary colors of this palette are read.
     */
    public final MurmurColors style;

    /**
     * Both constructors store the same three fields; only the parameter order differs, so callers
     * may pass label and palette either way round.
     */
    public SettingsContentLambda(String s, MurmurColors c_, int i) {
        caseIndex = i;
        label = s;
        style = c_;
    }

    public SettingsContentLambda(MurmurColors c_, String s, int i) {
        caseIndex = i;
        style = c_;
        label = s;
    }

    @Override
    public final Object f(Object composerObj, Object flagsObj) {
        int caseIndex = this.caseIndex;
        // Starting value for the modifiers built in cases 1, 10 and 15.
        u1.n_2 companion = u1.n_2.a;
        kotlin.Unit unit = d0_2.a;
        // noSkip is always false, so "(flags & 3) != 2 ? true : noSkip" reduces to "(flags & 3) !=
        // 2", which is the test cases 5, 8 and 9 write directly.
        boolean noSkip = false;
        MurmurColors style = this.style;
        // Each case is one content body; the body is skipped when the composer reports nothing changed.
        switch (caseIndex) {
            case 0: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                // Only the low two bits of flags matter. For example, flags 2 gives T(0, false),
                // flags 3 gives T(1, true) and flags 0 gives T(0, true).
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    // Cases 0, 2, 11 and 18 are identical: the me_2.a() image tinted
                    // accentPrimary, with a null modifier and trailing arguments 0 and 4.
                    h2.f_2 image = me_2.a();
                    long tint = style.accentPrimary;
                    h5_2.b(image, label, (u1.q) null, tint, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    h2.f_2 image = a2_2.a();
                    long tint = style.accentPrimary;
                    // Unlike case 0, this passes a modifier from p1_2.m(companion, 18) and
                    // trailing arguments 384 and 0 instead of null, 0 and 4; case 10 uses the same
                    // pairing.
                    u1.q modifier = p1_2.m(companion, 18);
                    h5_2.b(image, label, modifier, tint, composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    h2.f_2 image = me_2.a();
                    long tint = style.accentPrimary;
                    h5_2.b(image, label, (u1.q) null, tint, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    p0_2 bodyLargeStyle = TextStyles.bodyLargeStyle;
                    long textSecondary = style.textSecondary;
                    // Only label, textSecondary and bodyLargeStyle are supplied; the other
                    // positions are zero, null or false, with 0, 0 and 131066 as the trailing
                    // integers.
                    qa_2.b(label, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    // Same call shape as case 0, but the image comes from c9_2.b().
                    h2.f_2 image = c9_2.b();
                    long tint = style.accentPrimary;
                    h5_2.b(image, label, (u1.q) null, tint, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The icon is built only while the static ne_2.a is still null; the result is
                    // stored there, so later compositions reuse the same object instead of
                    // rebuilding the path.
                    h2.f_2 icon = ne_2.a;
                    if (icon == null) {
                        h2.e_2 builder = new h2.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultTint = h0_2.a;
                        u0_2 provider = new u0_2(v_2.b);
                        // The path nodes are added in drawing order and end with h2.j_2.c;
                        // reordering them changes the shape.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new h2.n_2(15.41F, 16.59F));
                        list.add(new h2.m_2(10.83F, 12.0F));
                        list.add(new u_2(4.58F, -4.59F));
                        list.add(new h2.m_2(14.0F, 6.0F));
                        list.add(new u_2(-6.0F, 6.0F));
                        list.add(new u_2(6.0F, 6.0F));
                        list.add(new u_2(1.41F, -1.41F));
                        list.add(h2.j_2.c);
                        // The node list must be complete before h2.e_2.a hands it to the builder,
                        // and builder.b() runs only after that.
                        h2.e_2.a(builder, list, 0, provider);
                        icon = builder.b();
                        ne_2.a = icon;
                    }
                    long tint = style.accentPrimary;
                    h5_2.b(icon, label, (u1.q) null, tint, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    // Cases 6, 12, 13, 14 and 17 are identical: the z5.f_2.b() image tinted
                    // accentPrimary with a null modifier and trailing 0 and 4.
                    h2.f_2 image = z5.f_2.b();
                    long tint = style.accentPrimary;
                    h5_2.b(image, label, (u1.q) null, tint, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    // Same call shape, with the image from kg_2.a().
                    h2.f_2 image = kg_2.a();
                    long tint = style.accentPrimary;
                    h5_2.b(image, label, (u1.q) null, tint, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Same build-once-and-cache scheme as case 5, cached in we.a; here the nodes
                    // come from an ai.h_2 builder whose k list goes to h2.e_2.a once all three
                    // subpaths are closed by c().
                    h2.f_2 icon = we.a;
                    if (icon == null) {
                        h2.e_2 builder = new h2.e_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultTint = h0_2.a;
                        u0_2 provider = new u0_2(v_2.b);
                        ai.h_2 pathBuilder = new ai.h_2(10);
                        pathBuilder.w(3.0F, 18.0F);
                        pathBuilder.s(6.0F);
                        pathBuilder.K(-2.0F);
                        pathBuilder.u(3.0F, 16.0F);
                        pathBuilder.K(2.0F);
                        pathBuilder.c();
                        pathBuilder.w(3.0F, 6.0F);
                        pathBuilder.K(2.0F);
                        pathBuilder.s(18.0F);
                        pathBuilder.u(21.0F, 6.0F);
                        pathBuilder.u(3.0F, 6.0F);
                        pathBuilder.c();
                        pathBuilder.w(3.0F, 13.0F);
                        pathBuilder.s(12.0F);
                        pathBuilder.K(-2.0F);
                        pathBuilder.u(3.0F, 11.0F);
                        pathBuilder.K(2.0F);
                        pathBuilder.c();
                        h2.e_2.a(builder, (ArrayList) pathBuilder.k, 0, provider);
                        icon = builder.b();
                        we.a = icon;
                    }
                    long tint = style.accentPrimary;
                    h5_2.b(icon, label, (u1.q) null, tint, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Cached in i1_2.a. The builder starts from u0.l_2.e(19.14F, 12.94F) and draws
                    // two subpaths, each closed by c(), before its k list is passed to h2.e_2.a.
                    h2.f_2 icon = i1_2.a;
                    if (icon == null) {
                        // The boolean before 96 is false here, while both AutoMirrored builders in
                        // cases 5 and 8 pass true.
                        h2.e_2 builder = new h2.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = h0_2.a;
                        u0_2 provider = new u0_2(v_2.b);
                        ai.h_2 pathBuilder = u0.l_2.e(19.14F, 12.94F);
                        pathBuilder.m(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        pathBuilder.m(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        pathBuilder.v(2.03F, -1.58F);
                        pathBuilder.m(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        pathBuilder.v(-1.92F, -3.32F);
                        pathBuilder.m(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        pathBuilder.v(-2.39F, 0.96F);
                        pathBuilder.m(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        pathBuilder.u(14.4F, 2.81F);
                        pathBuilder.m(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        pathBuilder.s(-3.84F);
                        pathBuilder.m(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        pathBuilder.u(9.25F, 5.35F);
                        pathBuilder.k(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        pathBuilder.u(5.24F, 5.33F);
                        pathBuilder.m(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        pathBuilder.u(2.74F, 8.87F);
                        pathBuilder.k(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        pathBuilder.v(2.03F, 1.58F);
                        pathBuilder.k(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        pathBuilder.E(0.02F, 0.64F, 0.07F, 0.94F);
                        pathBuilder.v(-2.03F, 1.58F);
                        pathBuilder.m(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        pathBuilder.v(1.92F, 3.32F);
                        pathBuilder.m(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        pathBuilder.v(2.39F, -0.96F);
                        pathBuilder.m(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        pathBuilder.v(0.36F, 2.54F);
                        pathBuilder.m(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        pathBuilder.s(3.84F);
                        pathBuilder.m(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        pathBuilder.v(0.36F, -2.54F);
                        pathBuilder.m(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        pathBuilder.v(2.39F, 0.96F);
                        pathBuilder.m(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        pathBuilder.v(1.92F, -3.32F);
                        pathBuilder.m(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        pathBuilder.u(19.14F, 12.94F);
                        pathBuilder.c();
                        pathBuilder.w(12.0F, 15.6F);
                        pathBuilder.m(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        pathBuilder.E(1.62F, -3.6F, 3.6F, -3.6F);
                        pathBuilder.E(3.6F, 1.62F, 3.6F, 3.6F);
                        pathBuilder.D(13.98F, 15.6F, 12.0F, 15.6F);
                        pathBuilder.c();
                        h2.e_2.a(builder, (ArrayList) pathBuilder.k, 0, provider);
                        icon = builder.b();
                        i1_2.a = icon;
                    }
                    long tint = style.accentPrimary;
                    h5_2.b(icon, label, (u1.q) null, tint, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    h2.f_2 image = z5.f_2.b();
                    long textSecondary = style.textSecondary;
                    // Same sized call as case 1, but with the z5.f_2.b() image tinted
                    // textSecondary instead of accentPrimary.
                    u1.q modifier = p1_2.m(companion, 18);
                    h5_2.b(image, label, modifier, textSecondary, composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    h2.f_2 image = me_2.a();
                    long tint = style.accentPrimary;
                    h5_2.b(image, label, (u1.q) null, tint, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    h2.f_2 image = z5.f_2.b();
                    long tint = style.accentPrimary;
                    h5_2.b(image, label, (u1.q) null, tint, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    h2.f_2 image = z5.f_2.b();
                    long tint = style.accentPrimary;
                    h5_2.b(image, label, (u1.q) null, tint, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    h2.f_2 image = z5.f_2.b();
                    long tint = style.accentPrimary;
                    h5_2.b(image, label, (u1.q) null, tint, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    // The modifier is built from p1_2.d(companion, 1.0F) and then c0.d_2.w, with
                    // Dimens.contentPadding as its second argument.
                    u1.q modifier = c0.d_2.w(p1_2.d(companion, 1.0F), 0.0F, Dimens.contentPadding, 1);
                    u1.g_2 alignment = u1.b_2.x;
                    c0.r_2 horizontal = c0.j_2.a;
                    // The measure policy comes from t_2.a with the Dimens.itemSpacing arrangement
                    // and the u1.b_2.x alignment.
                    c0.u_2 measurePolicy = t_2.a(c0.j_2.g(Dimens.itemSpacing), alignment, composer, 48);
                    // Long.hashCode folds the long composer.T into an int as (int)(T ^ (T >>>
                    // 32)); the result is stored under u2.f_2.f below.
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 scope = composer.m();
                    u1.q materialized = u1.a_2.c(composer, modifier);
                    u2.g_2.i.getClass();
                    u2.e_2 factory = u2.f_2.b;
                    // f0() must come first; composer.S then chooses between creating a node from
                    // factory through composer.l and calling p0_2(), and only after that choice
                    // may the values below be set.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0_2();
                    }
                    // Stores the measure policy, scope, hash and materialized modifier under their
                    // u2.f_2 keys, with the z call for u2.f_2.g placed between the hash and the
                    // modifier.
                    e1.r_2.D(composer, measurePolicy, u2.f_2.e);
                    e1.r_2.D(composer, scope, u2.f_2.d);
                    e1.r_2.D(composer, hashCode, u2.f_2.f);
                    e1.r_2.z(composer, u2.f_2.g);
                    e1.r_2.D(composer, materialized, u2.f_2.c);
                    // Children are emitted in order: the y7_2.a element in accentPrimary, then the
                    // label, then the running note.
                    y7_2.a((u1.q) null, style.accentPrimary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    p0_2 bodyLargeStyle2 = TextStyles.bodyLargeStyle;
                    long textPrimary = style.textPrimary;
                    // The label line carries the tag "selfTest.stage" through g0_2.v, and it
                    // passes 48 and 131064 where the plain text calls pass 0 and 131066.
                    u1.q testModifier = g0_2.v(companion, "selfTest.stage");
                    qa_2.b(label, testModifier, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLargeStyle2, composer, 48, 0, 131064);
                    // The note text is read from the settings_selfTest_runningNote string resource
                    // through the composer, and it is shown in bodySmallStyle with textSecondary.
                    String note = x_2.b(R.string.settings_selfTest_runningNote, composer);
                    p0_2 bodySmallStyle = TextStyles.bodySmallStyle;
                    qa_2.b(note, null, style.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmallStyle, composer, 0, 0, 131066);
                    // This matches the f0() call that opens the block; keep the two paired, with
                    // all three children between them.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    p0_2 titleMediumStyle = TextStyles.titleMediumStyle;
                    long textPrimary = style.textPrimary;
                    // Case 16 shows the label in titleMediumStyle with textPrimary.
                    qa_2.b(label, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleMediumStyle, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    h2.f_2 image = z5.f_2.b();
                    long tint = style.accentPrimary;
                    h5_2.b(image, label, (u1.q) null, tint, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    h2.f_2 image = me_2.a();
                    long tint = style.accentPrimary;
                    h5_2.b(image, label, (u1.q) null, tint, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Reached for caseIndex 19 and any other value outside 0 to 18, including
                // negatives.
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : noSkip)) {
                    p0_2 titleMediumStyle2 = TextStyles.titleMediumStyle;
                    long textPrimary = style.textPrimary;
                    // Same as case 16 except that it passes 1 in the eleventh position and 24576
                    // and 114682 as the last two integers.
                    qa_2.b(label, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleMediumStyle2, composer, 0, 24576, 114682);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
