/*
 * Re-invokes one of four composables with captured arguments, selected by extra, which each
 * constructor fixes: 0 for SwitchThumb, 1 for ClickableItem, 2 for Editor, 3 for an inline
 * selection layout. Modes 0 to 2 pass their stored values straight through with flags from
 * e1.r_2.F(changed | 1). Mode 3 instead uses the incoming int as flags and emits a layout node
 * measured by a k0.b0_2 built from the manager and text data. It then calls k0.s_2.h with whether
 * handles should show and, in Cursor mode while enabled, k0.s_2.i.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class ComposeLambda3 implements zg.d_2 {
    public final boolean enabled;
    /**
     * Fields are shared slots whose contents depend on extra. For example, provider holds the
     * action in modes 0 and 1, EditorColors in mode 2 and the selection manager in mode 3, and f
     * casts each slot back accordingly.
     */
    public final Object primary;
    public final Object provider;
    public final Object secondary;
    public final Object tertiary;
    public final int extra;
    public final Object extra2;
    public final Object extra3;
    public final int changed;

    public ComposeLambda3(e3.a_2 content, zg.a_2 action, d2.h_2 firstBrush, d2.h_2 secondBrush, u1.q modifier, boolean enabled, ColorPalette colorPalette, int changed) {
        this.extra = 0;
        this.primary = content;
        this.provider = action;
        this.tertiary = firstBrush;
        this.extra2 = secondBrush;
        this.secondary = modifier;
        this.enabled = enabled;
        this.extra3 = colorPalette;
        this.changed = changed;
    }

    public ComposeLambda3(o1.e_2 label, zg.a_2 action, u1.q modifier, zg.d_2 content, boolean enabled, ColorSet colorSet, c0.a1_2 padding, int changed) {
        this.extra = 1;
        this.primary = label;
        this.provider = action;
        this.secondary = modifier;
        this.tertiary = content;
        this.enabled = enabled;
        this.extra2 = colorSet;
        this.extra3 = padding;
        this.changed = changed;
    }

    public ComposeLambda3(EditorState editorState, u1.q modifier, boolean enabled, EditorColors editorColors, a0.k interactionSource, o1.e_2 firstContent, o1.e_2 secondContent, int changed) {
        this.extra = 2;
        this.primary = editorState;
        this.secondary = modifier;
        this.enabled = enabled;
        this.provider = editorColors;
        this.tertiary = interactionSource;
        this.extra2 = firstContent;
        this.extra3 = secondContent;
        this.changed = changed;
    }

    public ComposeLambda3(v0.t0_2 selectionState, k0.s0_2 manager, boolean enabled, Function1 function1, k3.v_2 textValue, k3.p_2 textLayout, r3.c_2 density, int changed) {
        this.extra = 3;
        this.primary = selectionState;
        this.provider = manager;
        this.enabled = enabled;
        this.tertiary = function1;
        this.extra2 = textValue;
        this.secondary = textLayout;
        this.extra3 = density;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.extra) {
            case 0: {
                e3.a_2 content = (e3.a_2) this.primary;
                zg.a_2 action = (zg.a_2) this.provider;
                d2.h_2 firstBrush = (d2.h_2) this.tertiary;
                d2.h_2 secondBrush = (d2.h_2) this.extra2;
                u1.q modifier = (u1.q) this.secondary;
                ColorPalette colorPalette = (ColorPalette) this.extra3;
                e1.i0_2 composer = (e1.i0_2) obj;
                ((Integer) obj2).getClass();
                // The cast just above rejects a non-Integer and its getClass call throws on null;
                // the value plays no further part. The flags come from changed with its low bit
                // set, passed through e1.r_2.F, the same form modes 1 and 2 use.
                int updatedChanged = e1.r_2.F(this.changed | 1);
                SwitchDefaults.SwitchThumb(content, action, firstBrush, secondBrush, modifier, this.enabled, colorPalette, composer, updatedChanged);
                break;
            }
            case 1: {
                o1.e_2 label = (o1.e_2) this.primary;
                zg.a_2 action = (zg.a_2) this.provider;
                u1.q modifier = (u1.q) this.secondary;
                zg.d_2 content = (zg.d_2) this.tertiary;
                ColorSet colorSet = (ColorSet) this.extra2;
                c0.a1_2 padding = (c0.a1_2) this.extra3;
                e1.i0_2 composer = (e1.i0_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = e1.r_2.F(this.changed | 1);
                ClickableItemKt.ClickableItem(label, action, modifier, content, this.enabled, colorSet, padding, composer, updatedChanged);
                break;
            }
            case 2: {
                EditorState editorState = (EditorState) this.primary;
                u1.q modifier = (u1.q) this.secondary;
                EditorColors editorColors = (EditorColors) this.provider;
                a0.k interactionSource = (a0.k) this.tertiary;
                o1.e_2 firstContent = (o1.e_2) this.extra2;
                o1.e_2 secondContent = (o1.e_2) this.extra3;
                e1.i0_2 composer = (e1.i0_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = e1.r_2.F(this.changed | 1);
                EditorKt.Editor(editorState, modifier, this.enabled, editorColors, interactionSource, firstContent, secondContent, composer, updatedChanged);
                break;
            }
            default: {
                v0.t0_2 selectionState = (v0.t0_2) this.primary;
                k0.s0_2 manager = (k0.s0_2) this.provider;
                Function1 function1 = (Function1) this.tertiary;
                k3.v_2 textValue = (k3.v_2) this.extra2;
                k3.p_2 textLayout = (k3.p_2) this.secondary;
                r3.c_2 density = (r3.c_2) this.extra3;
                e1.i0_2 composer = (e1.i0_2) obj;
                // A null second argument throws NullPointerException on unboxing here.
                int changedBits = (Integer) obj2;
                boolean showHandles = true;
                // The body runs only when T allows it, given the low bit and whether the two low
                // bits differ from 2; otherwise W is called and nothing is emitted.
                if (composer.T(changedBits & 1, (changedBits & 3) != 2)) {
                    // In this mode the stored changed value goes into the measure policy rather
                    // than into the flags of a nested call.
                    k0.b0_2 measurePolicy = new k0.b0_2(manager, function1, textValue, textLayout, density, this.changed);
                    // The node hash is Long.hashCode of the T field of the composer and is written
                    // through D without first comparing it against Q().
                    int hashCode = Long.hashCode(composer.T);
                    e1.o1_2 scope = composer.m();
                    u1.q modifier = u1.a_2.c(composer, u1.n_2.a);
                    u2.g_2.i.getClass();
                    u2.e_2 nodeFactory = u2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.D(composer, measurePolicy, u2.f_2.e);
                    e1.r_2.D(composer, scope, u2.f_2.d);
                    e1.r_2.D(composer, hashCode, u2.f_2.f);
                    e1.r_2.z(composer, u2.f_2.g);
                    e1.r_2.D(composer, modifier, u2.f_2.c);
                    composer.q(true);
                    k0.i0_2 mode = manager.a();
                    k0.i0_2 noneMode = k0.i0_2.None;
                    boolean isEnabled = this.enabled;
                    // showHandles stays true only if the mode is not None, c() is non-null, its
                    // Y() returns true and the node is enabled; any one failing clears it.
                    if (mode != noneMode && manager.c() != null) {
                        // c() is called a second time here, and ah.r_2.d is applied to that result
                        // before Y() is read.
                        s2.u_2 coordinates = manager.c();
                        ah.r_2.d(coordinates);
                        if (!coordinates.Y() || !isEnabled) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    k0.s_2.h(selectionState, showHandles, composer, 0);
                    // Both branches call c0 and then q(false), so the group calls balance whether
                    // or not k0.s_2.i runs.
                    if (manager.a() == k0.i0_2.Cursor && isEnabled) {
                        composer.c0(-714666198);
                        k0.s_2.i(selectionState, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-714589318);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
            }
        }
        // Modes 0 to 2 break out of the switch and return here; mode 3 returns inside its case.
        return lg.d0_2.a;
    }
}
