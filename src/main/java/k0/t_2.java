/*
 * Runs as a two-argument function that receives a composer and change flags and uses seventeen
 * values captured at construction. From them it assembles a text field's modifier chain and hands
 * it, with a content lambda, to td.a. When composer.T reports no work, it calls composer.W
 * instead. The layout cache's stored selection is read and then overwritten on each run, so every
 * run compares against the selection of the run before.
 */
package k0;

import app.support.td;

import kotlin.jvm.functions.Function1;

import y.c2_2;

public final class t_2 implements zg.d_2 {
    public final s0_2 k;
    public final f3.p0_2 l;
    public final int m;
    public final int n;
    public final n1_2 o;
    public final k3.v_2 p;
    public final k3.d0_2 q;
    public final u1.q r;
    public final u1.q s;
    public final u1.q t;
    public final u1.q u;
    public final h0.c_2 v;
    public final v0.t0_2 w;
    public final boolean x;
    public final Function1 y;
    public final k3.p_2 z;
    public final r3.c_2 A;

    public t_2(s0_2 textLayoutState, f3.p0_2 textStyle, int minLines, int maxLines, n1_2 layoutCache,
            k3.v_2 textLayoutInput, k3.d0_2 textDelegate, u1.q leadingModifier, u1.q trailingModifier,
            u1.q prefixModifier, u1.q suffixModifier, h0.c_2 colors, v0.t0_2 selectionController, boolean enabled,
            Function1 onValueChange, k3.p_2 keyboardOptions, r3.c_2 density) {
        this.k = textLayoutState;
        this.l = textStyle;
        this.m = minLines;
        n = maxLines;
        this.o = layoutCache;
        p = textLayoutInput;
        q = textDelegate;
        this.r = leadingModifier;
        this.s = trailingModifier;
        this.t = prefixModifier;
        this.u = suffixModifier;
        v = colors;
        this.w = selectionController;
        this.x = enabled;
        y = onValueChange;
        this.z = keyboardOptions;
        A = density;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether the low two bits equal 2, decide through composer.T
        // whether any work is done.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            s0_2 textLayoutState = this.k;
            float minWidth = ((r3.f_2) textLayoutState.g.getValue()).k;
            u1.q modifier = c0.p1_2.g(u1.n_2.a, minWidth, 0.0F, 2);
            int minLines = this.m;
            int maxLines = n;
            s_2.y(minLines, maxLines);
            f3.p0_2 textStyle = this.l;
            // The line-limit modifier is added only when the limits differ from 1 and
            // Integer.MAX_VALUE; s_2.y is called on the pair before this check.
            if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
                modifier = modifier.d(new j0_2(textStyle, minLines, maxLines));
            }
            boolean stateChanged = composer.i(textLayoutState);
            Object remembered = composer.Q();
            // The provider is rebuilt when textLayoutState changed or the slot holds e1.l_2.a, and
            // is otherwise reused from the composer.
            if (stateChanged || remembered == e1.l_2.a) {
                remembered = new a1.a_2(24, textLayoutState);
                composer.m0(remembered);
            }
            zg.a_2 layoutResultProvider = (zg.a_2) remembered;
            n1_2 layoutCache = this.o;
            c2_2 orientation = (c2_2) layoutCache.f.getValue();
            k3.v_2 textLayoutInput = p;
            long selection = textLayoutInput.b;
            int ignored = f3.o0_2.c;
            // Offset of the selection end that moved since the last composition
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = layoutCache.e;
            // Example: with a previous selection of (3, 3) and a current one of (3, 7), the starts
            // match, so the end 7 is used; if both ends match, f3.o0_2.f picks the offset.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = f3.o0_2.f(selection);
                }
            }
            // Storing the new selection only after the comparison makes the next run compare
            // against this one.
            layoutCache.e = textLayoutInput.b;
            f3.g_2 text = textLayoutInput.a;
            k3.b0_2 transformedText = y1_2.a(q, text);
            int ordinal = orientation.ordinal();
            u1.q scrollModifier;
            // Ordinal 0 gets z1_2, ordinal 1 gets m0_2, and any other value throws a3.e_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a3.e_2();
                }
                scrollModifier = new m0_2(layoutCache, cursorOffset, transformedText, layoutResultProvider);
            } else {
                scrollModifier = new z1_2(layoutCache, cursorOffset, transformedText, layoutResultProvider);
            }
            // The chain runs base, scroll, r, s, the p1_2 text-style modifier, t and u, and
            // h0.d_2.a then applies the colors; the content lambda carries the selection
            // controller, state, enabled flag, callback, input, options, density and maxLines.
            td.a(h0.d_2.a(y1.g_2.b(modifier).d(scrollModifier).d(r).d(s).d(new p1_2(textStyle)).d(t).d(u), v),
                    o1.j_2.d(1412697320, new b1.v0_2(w, textLayoutState, x, y, textLayoutInput, z, A, maxLines),
                            composer),
                    composer, 48);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
