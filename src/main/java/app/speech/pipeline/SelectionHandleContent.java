/*
 * Provides composable content with two layouts chosen by constructor. Variant 0 draws one
 * selection handle. When the packed position is set, it wraps the handle in a row that is offset
 * to that position and arranged by start or end. Otherwise it draws the handle directly with the
 * caller's modifier. Variant 1 lays out a speaker clip as a row: an icon chosen by isStart, then a
 * weighted column holding the clip text and a "start · Ns" label. Both variants skip their body
 * when the composer reports no change is needed.
 */
package app.speech.pipeline;

import app.recording2.RecordingFormatKt;
import app.speakers.SpeakerClip;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.TextStyles;

import app.ui.compose.h5_2;
import app.ui.compose.qa_2;

import c0.j1_2;
import c0.l1_2;
import c0.p1_2;

import app.pipeline.o1_2;

import app.util2.c1_2;

import app.support.nd_2;

import u2.d2_2;

public final class SelectionHandleContent implements zg.d_2 {
    public final int variant;
    /**
     * Variant 0 treats this as a packed position. Variant 1 only passes it as the long argument of
     * the icon call.
     */
    public final long position;
    public final boolean isStart;
    public final Object modifierOrClip;
    public final Object stateOrColors;

    public SelectionHandleContent(long position, boolean isStart, u1.q modifier, SelectionState selectionState) {
        this.variant = 0;
        this.position = position;
        this.isStart = isStart;
        this.modifierOrClip = modifier;
        this.stateOrColors = selectionState;
    }

    public SelectionHandleContent(boolean isStart, long position, SpeakerClip speakerClip, AppColors colors) {
        this.variant = 1;
        this.isStart = isStart;
        this.position = position;
        this.modifierOrClip = speakerClip;
        this.stateOrColors = colors;
    }

    @Override
    public final Object f(Object apply, Object apply2) {
        int currentVariant = this.variant;
        kotlin.Unit unit = lg.d0_2.a;
        u1.n_2 companion = u1.n_2.a;
        Object second = this.stateOrColors;
        Object first = this.modifierOrClip;
        boolean start = this.isStart;
        switch (currentVariant) {
            case 0: {
                u1.q modifier = (u1.q) first;
                SelectionState selectionState = (SelectionState) second;
                e1.i0_2 composer = (e1.i0_2) apply;
                int intValue = (Integer) apply2;
                // Bit 0 and bits 0–1 of the changed mask decide whether this call must recompose
                // or may skip straight to the group end via W.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    long j = this.position;
                    e1.e_2 emptyMarker = e1.l_2.a;
                    // Only the exact unspecified marker takes the else branch; any other packed
                    // value places the handle at that offset.
                    if (j != 9205357640488583168L) {
                        composer.c0(3458246);
                        // The start handle and the end handle use different horizontal
                        // arrangements inside the row.
                        c0.r_2 arrangement = start ? c0.d_2.b : c0.d_2.a;
                        // Offsets the caller's modifier by the two coordinates unpacked from the
                        // position, leaving the last two offset arguments at 0.
                        u1.q offsetModifier = p1_2.k(modifier, r3.h_2.b(j), r3.h_2.a(j), 0.0F, 0.0F, 12);
                        l1_2 measurePolicy = j1_2.a(arrangement, u1.b_2.t, composer, 0);
                        // Node emission: the layout node is created when the composer is inserting
                        // (S) and reused otherwise. Its measure policy, local map, composite hash
                        // and modifier are then set in order, and q(true) below closes the node.
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.m();
                        u1.q materialized = u1.a_2.c(composer, offsetModifier);
                        u2.g_2.i.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, measurePolicy, u2.f_2.e);
                        e1.r_2.D(composer, localMap, u2.f_2.d);
                        e1.r_2.D(composer, hashCode, u2.f_2.f);
                        e1.r_2.z(composer, u2.f_2.g);
                        e1.r_2.D(composer, materialized, u2.f_2.c);
                        // The visibility check is cached in the composition and rebuilt only when
                        // selectionState changes or the slot still holds the empty marker.
                        boolean changed = composer.i(selectionState);
                        Object remembered = composer.Q();
                        if (changed || remembered == emptyMarker) {
                            remembered = new HandleVisibilityCheck(selectionState, 0);
                            composer.m0(remembered);
                        }
                        // The handle gets the plain companion modifier because the offset and
                        // caller modifier already sit on the enclosing row.
                        nd_2.c(companion, (zg.a_2) remembered, start, composer, 6);
                        // Closes the row node first, then the group opened by c0(3458246).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Without a position, the handle is emitted directly with the caller's
                        // modifier and no wrapping row, inside its own group.
                        composer.c0(4389176);
                        boolean changed = composer.i(selectionState);
                        Object remembered = composer.Q();
                        if (changed || remembered == emptyMarker) {
                            remembered = new HandleVisibilityCheck(selectionState, 1);
                            composer.m0(remembered);
                        }
                        nd_2.c(modifier, (zg.a_2) remembered, start, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                SpeakerClip speakerClip = (SpeakerClip) first;
                AppColors colors = (AppColors) second;
                e1.i0_2 composer = (e1.i0_2) apply;
                int intValue = (Integer) apply2;
                // These two values come from the changed mask and drive the same skip decision as
                // in variant 0.
                boolean shouldCompose = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                d2_2 applier = composer.a;
                if (composer.T(skipBit, shouldCompose)) {
                    u1.h_2 verticalAlignment = u1.b_2.t;
                    c0.r_2 defaultArrangement = c0.j_2.a;
                    // Row children are spaced by Dimens.itemSpacing and share the u1.b_2.t
                    // vertical alignment.
                    l1_2 rowPolicy = j1_2.a(c0.j_2.g(Dimens.itemSpacing), verticalAlignment, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    o1_2 rowLocalMap = composer.m();
                    u1.q rowModifier = u1.a_2.c(composer, companion);
                    u2.g_2.i.getClass();
                    u2.e_2 nodeFactory = u2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u2.d_2 setMeasurePolicy = u2.f_2.e;
                    e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                    u2.d_2 setLocalMap = u2.f_2.d;
                    e1.r_2.D(composer, rowLocalMap, setLocalMap);
                    Integer rowHash = rowHashCode;
                    u2.d_2 setHash = u2.f_2.f;
                    e1.r_2.D(composer, rowHash, setHash);
                    u2.c_2 reuseCheck = u2.f_2.g;
                    e1.r_2.z(composer, reuseCheck);
                    u2.d_2 setModifier = u2.f_2.c;
                    e1.r_2.D(composer, rowModifier, setModifier);
                    h5_2.b(start ? jb.r0_2.b() : c1_2.a(), null, p1_2.m(companion, 28), this.position, composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes the remaining row width through weight 1 with fill set
                    // to true.
                    c0.r0_2 weightModifier = new c0.r0_2(1.0F, true);
                    // Lines in the column are spaced by Dimens.lineSpacing.
                    c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(Dimens.lineSpacing), u1.b_2.w, composer, 0);
                    int columnHashCode = Long.hashCode(composer.T);
                    o1_2 columnLocalMap = composer.m();
                    u1.q columnModifier = u1.a_2.c(composer, weightModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
                    e1.r_2.D(composer, columnLocalMap, setLocalMap);
                    aa.c_2.w(columnHashCode, composer, setHash, composer, reuseCheck);
                    e1.r_2.D(composer, columnModifier, setModifier);
                    String str = speakerClip.text;
                    long j2 = speakerClip.startMs;
                    f3.p0_2 bodyStyle = TextStyles.bodyLargeStyle;
                    // Clip text is drawn in the body-large style with the primary text colour.
                    qa_2.b(str, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, bodyStyle, composer, 0, 24576, 114682);
                    String startText = RecordingFormatKt.formatDuration(j2);
                    // Length is computed in whole seconds, truncated and floored at 1. startMs
                    // 1000 and endMs 1400 give 0, shown as "1s"; endMs 62500 gives 61, shown as
                    // "61s".
                    int seconds = (int) ((speakerClip.endMs - j2) / 1000);
                    String str2 = startText + " · " + (seconds < 1 ? 1 : seconds) + "s";
                    f3.p0_2 labelStyle = TextStyles.labelMediumStyle;
                    qa_2.b(str2, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    // Closes the column node and then the row node, in reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
