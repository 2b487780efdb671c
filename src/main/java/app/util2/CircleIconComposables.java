/*
 * Provides two list wrappers and a cached vector icon. verticalList and horizontalList each pack
 * three-bit parameter slots into an int built from changed, changed2 and checks through composer.g
 * and composer.i. On the default branch they fill in default values, then forward everything to
 * ListLayout.layout with repacked flags, passing true from the vertical version and false from the
 * horizontal one. Each ends by storing an e0.b_2 of its resolved arguments in the scope returned
 * by composer.u. outlinedCircle builds its h2.f_2 once and returns the cached instance on later
 * calls.
 */
package app.util2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public abstract class CircleIconComposables {

    /**
     * Null until outlinedCircle first runs; that method stores the built icon here and returns it
     * on later calls.
     */
    public static h2.f_2 cachedIcon;

    // The int flags follow the Compose compiler's per-parameter change and default bits.
    public static final void verticalList(u1.q modifier, e0.y_2 listState, c0.a1_2 paddingValues,
                           c0.i_2 horizontalAlignment, u1.c_2 verticalArrangement,
                           y.h1_2 textBaseline, boolean canScroll,
                           w.j_2 sizeClasses, Function1 content,
                           e1.i0_2 composer, int changed, int changed2) {
        composer.d0(53695811);
        // Bit 0 of changed2 marks the modifier as defaulted; its slot (bits 1-2) is then forced to
        // 6 without calling composer.g.
        int modifierDefault = changed2 & 1;
        int dirty;
        u1.q modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            // Slot 0 becomes 4 when composer.g(modifier) returns true and 2 otherwise; for
            // example, changed 0 with a true result gives dirty 4.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        e0.y_2 listStateValue;
        // Slot 1 (mask 0x70) is filled only when the caller left it zero; a listState flagged by
        // changed2 bit 1 is recorded as 16 with no composer.g call.
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((changed2 & 2) == 0) {
                listStateValue = listState;
                if (composer.g(listState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                listStateValue = listState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            listStateValue = listState;
        }
        // Slot 2 (mask 0x380) follows the modifier pattern: 0x180 when changed2 bit 2 marks a
        // default, otherwise 256 or 128 from composer.g.
        int paddingDefault = changed2 & 4;
        c0.a1_2 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = paddingValues;
        } else if ((changed & 0x180) == 0) {
            paddingValue = paddingValues;
            dirty |= composer.g(paddingValues) ? 256 : 128;
        } else {
            paddingValue = paddingValues;
        }
        // Slot 3 is set to 0xc00 unconditionally, so nothing in that position is ever compared.
        int dirtyStatic = dirty | 0xc00;
        c0.i_2 horizontalAlignmentValue;
        // Slot 4 (mask 0xe000) holds horizontalAlignment: 16384 or 8192 from composer.g, or 8192
        // when changed2 bit 4 marks it defaulted.
        if ((changed & 0x6000) == 0) {
            int alignmentBits;
            if ((changed2 & 0x10) == 0) {
                horizontalAlignmentValue = horizontalAlignment;
                if (composer.g(horizontalAlignment)) {
                    alignmentBits = 16384;
                } else {
                    alignmentBits = 8192;
                }
            } else {
                horizontalAlignmentValue = horizontalAlignment;
                alignmentBits = 8192;
            }
            dirtyStatic |= alignmentBits;
        } else {
            horizontalAlignmentValue = horizontalAlignment;
        }
        // Slots 5 and 7 are fixed at 0x30000 and 0xc00000. Slots 6 and 8 get the value 2 (0x80000
        // and 0x2000000) only when the caller left them zero, and they are never compared.
        int dirtyDefaults = 0x30000 | dirtyStatic;
        if ((0x180000 & changed) == 0) {
            dirtyDefaults = 0xb0000 | dirtyStatic;
        }
        int dirtyFull = 0xc00000 | dirtyDefaults;
        if ((0x6000000 & changed) == 0) {
            dirtyFull = 0x2c00000 | dirtyDefaults;
        }
        // Slot 9 (0x70000000) holds the content lambda and is checked with composer.i instead of
        // composer.g.
        if ((0x30000000 & changed) == 0) {
            dirtyFull |= composer.i(content) ? 536870912 : 268435456;
        }
        y.h1_2 textBaselineValue;
        w.j_2 sizeClassesValue;
        u1.c_2 verticalArrangementValue;
        // 0x12492493 selects bit 0 plus the lowest bit of each of the ten slots, and 306783378 is
        // 0x12492492. The flag passed to composer.T is therefore false only when bit 0 is clear
        // and all ten of those bits are set, as with dirtyFull 0x12492492.
        if (composer.T(dirtyFull & 1, (0x12492493 & dirtyFull) != 306783378)) {
            composer.Y();
            int passedFlags;
            // When bit 0 of changed is set and composer.C() is false, the caller's arguments are
            // kept and only the bits of defaulted slots are cleared; otherwise the default branch
            // below runs.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((changed2 & 2) != 0) {
                    // Clears the slot-1 bits recorded for a defaulted listState so they are not
                    // forwarded.
                    dirtyFull &= ~0x70;
                }
                sizeClassesValue = sizeClasses;
                // 0xf1c7ffff clears slots 6 and 8 (bits 19-21 and 25-27) before forwarding; slot 4
                // is also cleared when horizontalAlignment was defaulted.
                passedFlags = ((changed2 & 0x10) != 0 ? dirtyFull & ~0xe000 : dirtyFull) & 0xf1c7ffff;
                verticalArrangementValue = verticalArrangement;
                textBaselineValue = textBaseline;
            } else {
                // On this branch, parameters flagged in changed2 take their defaults, while
                // textBaseline, sizeClasses, verticalArrangement and canScroll are replaced every
                // time.
                modifierValue = modifierDefault != 0 ? u1.n_2.a : modifierValue;
                if ((changed2 & 2) != 0) {
                    // When changed2 bit 1 is set, a new list state comes from e0.b0_2.a(0, 3,
                    // composer) and its slot flags are dropped.
                    listStateValue = e0.b0_2.a(0, 3, composer);
                    dirtyFull &= ~0x70;
                }
                if (paddingDefault != 0) {
                    // The default padding is four zero floats.
                    float zero = 0;
                    paddingValue = new c0.e1_2(zero, zero, zero, zero);
                }
                if ((changed2 & 0x10) != 0) {
                    c0.e_2 defaultAlignment = c0.j_2.c;
                    dirtyFull &= ~0xe000;
                    horizontalAlignmentValue = defaultAlignment;
                }
                u1.g_2 defaultArrangement = u1.b_2.w;
                textBaselineValue = y.h_2.t(composer);
                sizeClassesValue = w.p1_2.a(composer);
                passedFlags = dirtyFull & 0xf1c7ffff;
                verticalArrangementValue = defaultArrangement;
                canScroll = true;
            }
            composer.r();
            // Flags are repacked into ListLayout's slot layout: slots 0-3 keep their positions,
            // slot 5 moves up twelve bits and slot 7 moves down three bits. In the second word,
            // slot 4 moves to bits 1-3 and slot 9 to bits 10-12; for example, content bits
            // 0x20000000 become 0x800.
            ListLayout.layout(modifierValue, listStateValue, paddingValue, true, textBaselineValue, canScroll,
                    sizeClassesValue, verticalArrangementValue, horizontalAlignmentValue, null, null, content, composer,
                    passedFlags << 12 & 0x70000000
                    | (passedFlags & 0xe | 0x6000 | passedFlags & 0x70 | passedFlags & 0x380 | passedFlags & 0x1c00
                    | passedFlags >> 3 & 0x380000),
                    passedFlags >> 12 & 0xe | passedFlags >> 18 & 0x1c00, 6400);
        } else {
            // When the composer.T check fails, layout is not called and the incoming arguments are
            // kept for the scope record.
            composer.W();
            verticalArrangementValue = verticalArrangement;
            sizeClassesValue = sizeClasses;
            textBaselineValue = textBaseline;
        }

        // If composer.u returns a scope, its d field receives the resolved arguments together with
        // the original changed and changed2.
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e0.b_2(modifierValue, listStateValue, paddingValue, horizontalAlignmentValue,
                    verticalArrangementValue, textBaselineValue, canScroll, sizeClassesValue, content, changed, changed2);
        }
    }

    public static final void horizontalList(u1.q modifier, e0.y_2 state, c0.a1_2 paddingValues,
                               c0.g_2 horizontalArrangement, u1.h_2 alignment, y.h1_2 textBaseline, boolean enabled,
                               w.j_2 sizeClasses, Function1 content,
                               e1.i0_2 composer, int changed, int changed2) {
        composer.d0(-1884325601);
        // Unlike verticalList, the modifier is always checked through composer.g, and changed2 bit
        // 0 plays no part here.
        int modifierBits = changed | (composer.g(modifier) ? 4 : 2);
        int stateBits;
        e0.y_2 stateValue;
        if ((changed2 & 2) == 0) {
            stateValue = state;
            if (composer.g(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            stateValue = state;
            stateBits = 16;
        }
        // 0xd80 fixes slot 2 at 0x180 and slot 3 at 0xc00, so paddingValues is never compared in
        // this function.
        int withState = modifierBits | stateBits | 0xd80;
        int arrangementBits;
        c0.g_2 arrangementValue;
        if ((changed2 & 0x10) == 0) {
            arrangementValue = horizontalArrangement;
            if (composer.g(horizontalArrangement)) {
                arrangementBits = 16384;
            } else {
                arrangementBits = 8192;
            }
        } else {
            arrangementValue = horizontalArrangement;
            arrangementBits = 8192;
        }
        // Slot 5 is fixed at 0x30000, as in verticalList.
        int withArrangement = withState | arrangementBits | 0x30000;
        int baselineBits;
        y.h1_2 textBaselineValue;
        // textBaseline occupies slot 6 (mask 0x380000) and is compared unless changed2 bit 6
        // (0x40) marks it defaulted.
        if ((changed2 & 0x40) == 0) {
            textBaselineValue = textBaseline;
            if (composer.g(textBaseline)) {
                baselineBits = 1048576;
            } else {
                baselineBits = 524288;
            }
        } else {
            textBaselineValue = textBaseline;
            baselineBits = 524288;
        }
        // 0x2c00000 fixes slot 7 and gives slot 8 the value 2; content fills slot 9 through
        // composer.i.
        int dirty = withArrangement | baselineBits | 0x2c00000 | (composer.i(content) ? 536870912 : 268435456);
        w.j_2 sizeClassesValue;
        u1.h_2 alignmentValue;
        c0.a1_2 paddingValue;
        // Uses the same skip test as verticalList.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Y();
            int passedFlags;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((changed2 & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((changed2 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                alignmentValue = alignment;
                sizeClassesValue = sizeClasses;
                // 0xf1ffffff clears only slot 8; slot 6 is also cleared when textBaseline was
                // defaulted.
                passedFlags = ((changed2 & 0x40) != 0 ? dirty & ~0x380000 : dirty) & 0xf1ffffff;
                paddingValue = paddingValues;
            } else {
                // On this branch, padding, alignment, sizeClasses and enabled are replaced every
                // time, while state, arrangement and textBaseline change only when their changed2
                // bits are set.
                if ((changed2 & 2) != 0) {
                    stateValue = e0.b0_2.a(0, 3, composer);
                    dirty &= ~0x70;
                }
                float zero = 0;
                c0.e1_2 defaultPadding = new c0.e1_2(zero, zero, zero, zero);
                if ((changed2 & 0x10) != 0) {
                    arrangementValue = c0.j_2.a;
                    dirty &= ~0xe000;
                }
                alignmentValue = u1.b_2.t;
                if ((changed2 & 0x40) != 0) {
                    textBaselineValue = y.h_2.t(composer);
                    dirty &= ~0x380000;
                }
                sizeClassesValue = w.p1_2.a(composer);
                passedFlags = dirty & 0xf1ffffff;
                paddingValue = defaultPadding;
                enabled = true;
            }
            composer.r();
            // Passes false where verticalList passes true, and nulls where verticalList passes its
            // arrangement and alignment; 0xd80, 0x180000 and 0x30 are fixed values in the
            // forwarded flag words.
            ListLayout.layout(modifier, stateValue, paddingValue, false, textBaselineValue, enabled, sizeClassesValue,
                    null, null, alignmentValue, arrangementValue, content, composer,
                    passedFlags & 0xe | 0x6000 | passedFlags & 0x70 | 0xd80 | passedFlags >> 3 & 0x70000 | 0x180000,
                    passedFlags >> 6 & 0x380 | 0x30 | passedFlags >> 18 & 0x1c00, 1792);
        } else {
            composer.W();
            alignmentValue = alignment;
            sizeClassesValue = sizeClasses;
            paddingValue = paddingValues;
        }

        e1.u1_2 scope = composer.u();
        if (scope != null) {
            // Records the resolved arguments and the original changed and changed2 in scope.d, as
            // verticalList does.
            scope.d = new e0.b_2(modifier, stateValue, paddingValue, arrangementValue, alignmentValue,
                    textBaselineValue, enabled, sizeClassesValue, content, changed, changed2);
        }
    }

    /**
     * Returns cachedIcon when it is set; otherwise builds the vector, stores it in cachedIcon and
     * returns it.
     */
    public static final h2.f_2 outlinedCircle() {
        h2.f_2 cached = CircleIconComposables.cachedIcon;
        if (cached != null) {
            return cached;
        }

        h2.e_2 b = new h2.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = h2.h0_2.a;

        b2.u0_2 solid = new b2.u0_2(b2.v_2.b);
        // The first closed group starts at (12, 2) and its coordinates reach 2 and 22, which is 10
        // units around (12, 12).
        ai.h_2 path = u0.l_2.e(12.0F, 2.0F);
        path.k(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.m(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
        path.E(10.0F, -4.47F, 10.0F, -10.0F);
        path.k(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
        path.c();

        // The second closed group starts at (12, 20) and uses offsets of 8 around the same centre.
        path.w(12.0F, 20.0F);
        path.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.m(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.E(8.0F, 3.58F, 8.0F, 8.0F);
        path.k(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
        path.c();

        // Both groups are added as one path with the solid b2.u0_2 value before the icon is built.
        h2.e_2.a(b, (ArrayList) path.k, 0, solid);
        return CircleIconComposables.cachedIcon = b.b();
    }
}
