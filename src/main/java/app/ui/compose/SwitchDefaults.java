/*
 * Builds a toggle switch from three composables that call each other in a fixed order.
 * ToggleSwitch maps a boolean and an optional callback to a ToggleState and a remembered action.
 * SwitchThumb adds a touch target, toggle handling and padding. SwitchTrack animates mark
 * fractions and colors and hands them to a remembered draw lambda inside a Box. Each function
 * builds per-argument changed bits, skips when the composer says so, and stores a restart object
 * holding its arguments.
 */
package app.ui.compose;

import animation.AnimatedFloat;
import animation.AnimationKt;
import animation.AnimationSpec;
import animation.StartDelaySpec;
import animation.TransitionSegment;
import animation.TransitionState;
import animation.ValueConverter;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.EmptyValue;
import app.pipeline.MutableBooleanState;
import app.pipeline.ReadableState;
import app.pipeline.RecomposeScope;
import app.pipeline.State;
import app.pipeline.StateFactory;
import colors.ColorAnimation;
import draw.BoxKt;
import errors.IllegalRejectException;
import functions.Action;
import graphics.PaddingValues;
import input.Indication;
import kotlin.jvm.functions.Function1;
import layout.ColumnFactory;
import layout.SizeKt;
import paint.ColorValue;
import platform.LocaleLocal;
import semantics.SemanticsRole;
import state.ToggleState;
import toggle.ToggleKt;
import tokens.AnimationDefaults;
import tokens.Dimens;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Density;

public abstract class SwitchDefaults {
    public static final float contentPadding;
    public static final float boxSize;
    public static final float strokeWidth;

    static {
        contentPadding = 2;
        // boxSize, which is 20, is the fixed size that SwitchTrack gives its Box.
        boxSize = 20;
        // strokeWidth is assigned from contentPadding, so both hold 2.
        strokeWidth = contentPadding;
    }

    /**
     * A true state maps to ToggleState.On and false to Off, and a non-null action is wrapped in a
     * remembered ToggleAction. Unless the caller keeps its values, the modifier, the enabled flag
     * and the colors become an empty modifier, true and ColorPaletteDefaults.colors.
     */
    public static final void ToggleSwitch(boolean state, Function1 action, Modifier modifier, boolean enabled,
            ColorPalette colorScheme, Composer composer, int flags) {
        composer.startRestartGroup(-1406741137);
        int dirty = flags | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | 0x32d80;
        // Starts true so that the default branch ends up enabled. Only the keep-values branch
        // copies the caller's enabled argument.
        boolean resolvedEnabled = true;
        Modifier resolvedModifier;
        ColorPalette resolvedColors;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int resolvedFlags;
            int flagBit;
            // When the lowest bit of flags is set and the defaults are still valid, the caller's
            // modifier, enabled flag and colors are kept as given.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFlags = dirty & ~0xe000;
                resolvedModifier = modifier;
                resolvedColors = colorScheme;
                flagBit = 1;
                resolvedEnabled = enabled;
            } else {
                resolvedColors = ColorPaletteDefaults.colors(composer);
                resolvedFlags = dirty & ~0xe000;
                resolvedModifier = ModifierCompanion.INSTANCE;
                flagBit = 1;
            }
            composer.endDefaults();
            // Converts the default stroke width to pixels at the current density and floors it.
            // For example, a width that becomes 5.5 px is used as 5 px.
            float strokePx = (float) Math.floor(((Density) composer.consume(LocaleLocal.density)).toPx(ColorPaletteDefaults.strokeWidth));
            ToggleState evaluatedState = state ? ToggleState.On : ToggleState.Off;
            Action effectiveSetter;
            if (action != null) {
                composer.startReplaceableGroup(2066152950);
                // invalid is nonzero when the action slot equals 32 (changedInstance was true) or
                // the state slot equals 4 (changed was true). In that case a new ToggleAction
                // replaces the remembered one and captures the current state.
                int invalid = ((resolvedFlags & 0x70) == 32 ? 1 : 0) | ((resolvedFlags & 0xe) != 4 ? 0 : flagBit);
                Object rememberedValue = composer.rememberedValue();
                if (invalid != 0 || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ToggleAction(action, state, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                effectiveSetter = (Action) rememberedValue;
                composer.endReplaceableGroup(false);
            } else {
                // An empty group keeps the null-action path under its own group key, separate from
                // the remembering path above.
                composer.startReplaceableGroup(2066218639);
                composer.endReplaceableGroup(false);
                effectiveSetter = null;
            }
            // Both padding objects receive the floored stroke width as their first argument.
            SwitchThumb(evaluatedState, effectiveSetter, new PaddingValues(strokePx, 0.0F, 2, 0, 26),
                    new PaddingValues(strokePx, 0.0F, 0, 0, 30), resolvedModifier, resolvedEnabled, resolvedColors,
                    composer, 12804096);
        } else {
            // On a skip, the caller's modifier, enabled flag and colors are kept as they were for
            // the restart block.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedEnabled = enabled;
            resolvedColors = colorScheme;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original flags, not dirty, so each replay recomputes its
            // change bits.
            scope.block = new SwitchingLambda12(state, action, resolvedModifier, resolvedEnabled, resolvedColors, flags);
        }
    }

    /**
     * Draws the track and the mark for a ToggleState. The boolean first parameter is what
     * SwitchThumb passes as enabled. When it is true, the fill and border colors follow the toggle
     * state and animate. When it is false, disabled colors are held as fixed states without
     * animation. The mark color animates in both cases.
     */
    public static final void SwitchTrack(boolean state, ToggleState toggleState, Modifier modifier,
            ColorPalette colorScheme, PaddingValues thumbInsets, PaddingValues trackInsets, Composer composer,
            int flags) {
        composer.startRestartGroup(-891330208);
        int dirty;
        // Each argument owns a bit slot in flags, and a slot the caller left at zero is filled
        // here. For example, state uses mask 6: a zero there becomes 4 if state changed and 2
        // otherwise.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(toggleState.ordinal()) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(colorScheme) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(thumbInsets) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(trackInsets) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0xe moves the toggleState slot (mask 0x30) down into the first slot
            // that updateTransition reads.
            TransitionState transition = AnimationKt.updateTransition(toggleState, null, composer, dirty >> 3 & 0xe, 2);
            MutableBooleanState targetState = transition.targetState;
            ReadableState currentState = transition.currentState;
            AnimationSpec spatialSpec = ComposableInvokeScope.animationSpec(AnimationDefaults.DefaultSpatial, composer);
            ValueConverter floatConverter = AnimationKt.floatConverter;

            // Fraction of the check mark shown for the current state.
            ToggleState currentValue = (ToggleState) currentState.readValue();
            composer.startReplaceableGroup(-768316570);
            // Ordinals 0 and 2 show the full check (1) and ordinal 1 shows none (0). Any other
            // ordinal throws IllegalRejectException.
            int ordinal = currentValue.ordinal();
            float indeterminateTo = 0.0F;
            float checkFrom;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    checkFrom = 0.0F;
                } else {
                    if (ordinal != 2) {
                        throw new IllegalRejectException();
                    }
                    checkFrom = 1.0F;
                }
            } else {
                checkFrom = 1.0F;
            }
            composer.endReplaceableGroup(false);
            Float checkFromValue = checkFrom;

            // Fraction of the check mark shown for the target state.
            ToggleState targetValue = (ToggleState) targetState.getValue();
            composer.startReplaceableGroup(-768316570);
            // Applies the same mapping to the target state, so the from and to values differ while
            // a transition is running.
            int targetOrdinal = targetValue.ordinal();
            float checkTo;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    checkTo = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        throw new IllegalRejectException();
                    }
                    checkTo = 1.0F;
                }
            } else {
                checkTo = 1.0F;
            }
            composer.endReplaceableGroup(false);
            Float checkToValue = checkTo;

            TransitionSegment segment = transition.segment();
            composer.startReplaceableGroup(1780794470);
            Object initialState = segment.initialState();
            ToggleState off = ToggleState.Off;
            // Moving from a non-Off state to Off delays the check animation through
            // StartDelaySpec(100). Every other segment uses the shared spatial spec.
            AnimationSpec checkSpec = initialState == off || segment.targetState() != off ? spatialSpec : new StartDelaySpec(100);
            composer.endReplaceableGroup(false);
            AnimatedFloat checkFraction = AnimationKt.animateFloat(transition, checkFromValue, checkToValue, checkSpec, floatConverter, composer, 0);

            // Fraction of the indeterminate mark for the current and target states.
            ToggleState currentValue2 = (ToggleState) currentState.readValue();
            composer.startReplaceableGroup(1840054703);
            // Only ordinal 2 shows the indeterminate mark (1); ordinals 0 and 1 give 0.
            int ordinal2 = currentValue2.ordinal();
            float indeterminateFrom;
            if (ordinal2 != 0 && ordinal2 != 1) {
                if (ordinal2 != 2) {
                    throw new IllegalRejectException();
                }
                indeterminateFrom = 1.0F;
            } else {
                indeterminateFrom = 0.0F;
            }
            composer.endReplaceableGroup(false);
            Float indeterminateFromValue = indeterminateFrom;
            ToggleState targetValue2 = (ToggleState) targetState.getValue();
            composer.startReplaceableGroup(1840054703);
            int ordinal3 = targetValue2.ordinal();
            if (ordinal3 != 0 && ordinal3 != 1) {
                if (ordinal3 != 2) {
                    throw new IllegalRejectException();
                }
                indeterminateTo = 1.0F;
            }
            composer.endReplaceableGroup(false);
            Float indeterminateToValue = indeterminateTo;

            TransitionSegment segment2 = transition.segment();
            composer.startReplaceableGroup(630790831);
            // spatialSpec is reassigned only after the check animation has taken its value.
            // Segments that start at Off snap, segments that end at Off wait 100, and all others
            // keep the spatial spec.
            if (segment2.initialState() == off) {
                spatialSpec = AnimationKt.snap();
            } else if (segment2.targetState() == off) {
                spatialSpec = new StartDelaySpec(100);
            }
            composer.endReplaceableGroup(false);
            AnimatedFloat indeterminateFraction = AnimationKt.animateFloat(transition, indeterminateFromValue, indeterminateToValue, spatialSpec, floatConverter, composer, 0);

            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.INSTANCE;
            // SwipeData is created once, when the slot is empty, and then reused. That is why it
            // is left out of the change check for the draw lambda.
            if (objRememberedValue == empty) {
                objRememberedValue = new SwipeData();
                composer.updateRememberedValue(objRememberedValue);
            }
            SwipeData swipeData = (SwipeData) objRememberedValue;

            colorScheme.getClass();
            long markColorValue;
            // Off uses the unchecked mark color and every other state uses the checked one.
            if (toggleState == off) {
                markColorValue = colorScheme.uncheckedMarkColor;
            } else {
                markColorValue = colorScheme.checkedMarkColor;
            }
            State markColor = ColorAnimation.animateColor(markColorValue, ColorPalette.colorAnimationSpec(toggleState, composer), composer);

            long fillColorValue;
            // When enabled, ordinals 0 and 2 fill with the checked color and ordinal 1 with the
            // unchecked color. When disabled, ordinals 0, 1 and 2 map to the disabled checked,
            // unchecked and indeterminate fills.
            if (state) {
                int fillOrdinal = toggleState.ordinal();
                if (fillOrdinal != 0) {
                    if (fillOrdinal == 1) {
                        fillColorValue = colorScheme.uncheckedFillColor;
                    } else {
                        if (fillOrdinal != 2) {
                            throw new IllegalRejectException();
                        }
                        fillColorValue = colorScheme.checkedFillColor;
                    }
                } else {
                    fillColorValue = colorScheme.checkedFillColor;
                }
            } else {
                int fillOrdinal = toggleState.ordinal();
                if (fillOrdinal != 0) {
                    if (fillOrdinal != 1) {
                        if (fillOrdinal != 2) {
                            throw new IllegalRejectException();
                        }
                        fillColorValue = colorScheme.disabledIndeterminateFillColor;
                    } else {
                        fillColorValue = colorScheme.disabledUncheckedFillColor;
                    }
                } else {
                    fillColorValue = colorScheme.disabledCheckedFillColor;
                }
            }
            State trackColor;
            if (state) {
                composer.startReplaceableGroup(496051715);
                trackColor = ColorAnimation.animateColor(fillColorValue, ColorPalette.colorAnimationSpec(toggleState, composer), composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(496141925);
                // stateOf wraps the fixed color so that trackColor is a State in both branches.
                trackColor = StateFactory.stateOf(new ColorValue(fillColorValue), composer);
                composer.endReplaceableGroup(false);
            }

            long borderColorValue;
            // Border colors follow the same ordinal mapping as the fill colors, using the
            // palette's border entries.
            if (state) {
                int borderOrdinal = toggleState.ordinal();
                if (borderOrdinal != 0) {
                    if (borderOrdinal == 1) {
                        borderColorValue = colorScheme.uncheckedBorderColor;
                    } else {
                        if (borderOrdinal != 2) {
                            throw new IllegalRejectException();
                        }
                        borderColorValue = colorScheme.checkedBorderColor;
                    }
                } else {
                    borderColorValue = colorScheme.checkedBorderColor;
                }
            } else {
                int borderOrdinal = toggleState.ordinal();
                if (borderOrdinal != 0) {
                    if (borderOrdinal != 1) {
                        if (borderOrdinal != 2) {
                            throw new IllegalRejectException();
                        }
                        borderColorValue = colorScheme.disabledIndeterminateBorderColor;
                    } else {
                        borderColorValue = colorScheme.disabledUncheckedBorderColor;
                    }
                } else {
                    borderColorValue = colorScheme.disabledCheckedBorderColor;
                }
            }
            State outlineColor;
            if (state) {
                composer.startReplaceableGroup(633231558);
                outlineColor = ColorAnimation.animateColor(borderColorValue, ColorPalette.colorAnimationSpec(toggleState, composer), composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(633321768);
                outlineColor = StateFactory.stateOf(new ColorValue(borderColorValue), composer);
                composer.endReplaceableGroup(false);
            }

            Modifier modifierWidth = SizeKt.size(SizeKt.wrapContent(modifier, 2), SwitchDefaults.boxSize);
            // The draw lambda is rebuilt on first composition or whenever any color state,
            // fraction or inset object compares as changed. Otherwise Box receives the remembered
            // lambda.
            boolean zChanged = composer.changed(trackColor) | composer.changed(outlineColor) | composer.changedInstance(trackInsets) | composer.changed(markColor) | composer.changed(checkFraction) | composer.changed(indeterminateFraction) | composer.changedInstance(thumbInsets);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SplitChainResult3(trackColor, outlineColor, trackInsets, markColor, checkFraction, indeterminateFraction, thumbInsets, swipeData);
                composer.updateRememberedValue(objRememberedValue2);
            }
            BoxKt.Box(modifierWidth, (Function1) objRememberedValue2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchTrackRestart(state, toggleState, modifier, colorScheme, thumbInsets, trackInsets, flags);
        }
    }

    /**
     * With a non-null action, the modifier chain gains a touch-target modifier and a toggleable
     * modifier with a ripple and a role; without an action, both stay empty. The result is padded
     * by contentPadding and passed to SwitchTrack, with enabled as SwitchTrack's first argument.
     */
    public static final void SwitchThumb(ToggleState toggleState, Action action, PaddingValues thumbInsets,
            PaddingValues trackInsets, Modifier modifier, boolean enabled, ColorPalette colorPalette,
            Composer composer, int flags) {
        composer.startRestartGroup(-406243761);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(toggleState.ordinal()) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(thumbInsets) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(trackInsets) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changed(colorPalette) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // SwitchThumb computes no defaults, so this block only skips when the caller keeps its
            // values.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier touchTarget = ModifierCompanion.INSTANCE;
            // The ripple radius is half of Dimens.indicationSize, and the toggleable receives the
            // enabled flag, SemanticsRole(1) and the action.
            Modifier toggleModifier = action != null
                    ? ToggleKt.toggleable(toggleState, RippleFactory.create(false, Dimens.indicationSize / 2, 4), enabled, new SemanticsRole(1), action)
                    : touchTarget;
            if (action != null) {
                Indication indication = IndicationDefaults.indication;
                touchTarget = TouchTarget.modifier;
            }
            // The caller's modifier comes first, then the touch target, then the toggle handling,
            // and the padding wraps the whole chain.
            Modifier paddedModifier = ColumnFactory.padding(modifier.then(touchTarget).then(toggleModifier), contentPadding);
            // shifted moves the thumbInsets slot (0x180) to 0x6000 and the trackInsets slot
            // (0xc00) to 0x30000, which are SwitchTrack's slots for the same values.
            int shifted = dirty << 6;
            // The other terms remap enabled (0x30000 >> 15 gives 0x6), toggleState (0x6 << 3 gives
            // 0x30) and colorPalette (0x180000 >> 9 gives 0xc00). The modifier slot stays zero, so
            // SwitchTrack compares the padded modifier itself.
            SwitchTrack(enabled, toggleState, paddedModifier, colorPalette, thumbInsets, trackInsets, composer,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the raw flags so each replay recomputes its change bits.
            endRestartGroup.block = new SwitchThumbRestart(toggleState, action, thumbInsets, trackInsets, modifier, enabled, colorPalette, flags);
        }
    }
}
