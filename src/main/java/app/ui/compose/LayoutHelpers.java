/*
 * Text-rendering composables that resolve defaults, track which arguments changed, and hand a
 * merged TextStyle to FloatConverter for layout. provider carries an ambient TextStyle:
 * renderIconLabel merges a style into it for a content block, and renderPage can fall back to it.
 * renderPage and renderCard share one shape. They compute change bits per argument, run or skip
 * the group, and fill the defaults marked in size. They resolve the color from the argument, then
 * the style, then an ambient local, and finally store a restart block carrying the resolved
 * arguments.
 */
package app.ui.compose;

import java.util.Map;

import app.murmur.worker.ActionDispatcher;
import app.functions.FloatConverter;
import app.pipeline.ComposableProvider;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.EmptyMarker;
import app.pipeline.RecomposeScope;
import app.pipeline.StateFactory;
import fonts.FontFamily;
import graphics.ColorAlpha;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableFunction;
import layout.Modifier;
import layout.ModifierCompanion;
import maps.AlignmentKey;
import paragraph.TextDecorations;
import paragraph.TextOverflowOptions;
import styling.KeyboardLayout;
import styling.SpanStyle;
import styling.StyleSet;
import styling.TextStyle;
import units.TextUnits;

public abstract class LayoutHelpers {

    /**
     * Ambient TextStyle slot, built around a DefaultProvider(17). renderIconLabel merges into its
     * current value, and renderPage reads it when its style argument is marked default.
     */
    public static final ComposableProvider provider =
            new ComposableProvider(new DefaultProvider(17));

    /**
     * Provides the current provider value merged with style to content, so nested text sees the
     * combined style. Change bits for style always come from composer.changed, while content is
     * checked with changedInstance only when the caller left its bits in changed clear.
     */
    public static final void renderIconLabel(
            final TextStyle style,
            final ComposableFunction content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(15327438);
        int $dirty = (composer.changed(style) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ComposableProvider provider = LayoutHelpers.provider;
            StateFactory.provide(
                    provider.provides(((TextStyle) composer.consume(provider)).merge(style)),
                    content,
                    composer,
                    (($dirty & 112) | 8)
            );
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a ComposableBlockWrapper holding the same style,
        // content and changed mask.
        RecomposeScope $this$endRestartGroup = composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.block = new ComposableBlockWrapper(style, content, changed, 1);
        }
    }

    /**
     * Lays out one string with a TextStyle built from the arguments. Bits of size mark which
     * arguments take defaults: 2 modifier, 4 color, 64 fontWeight, 1024 alpha, 4096 fontStyle,
     * 8192 maxLines, 16384 outlineWidth, 65536 layoutInfo and 131072 the style modifier$iv.
     * ButtonRenderer passes 261112, which leaves 2, 4 and 1024 clear, so its modifier, color and
     * TextOverflowOptions are used and the other marked arguments default.
     */
    public static final void renderPage(
            final String text,
            Modifier modifier,
            long color,
            long fillColor,
            final FontFamily fontWeight,
            long strokeColor,
            final TextOverflowOptions alpha,
            long shadowColor,
            int fontStyle,
            boolean maxLines,
            int outlineWidth,
            final int outlineColor,
            final Function1 layoutInfo,
            final TextStyle modifier$iv,
            Composer composer,
            int changed,
            int offset,
            int size
    ) {
        composer.startRestartGroup(1809465675);
        int $dirty;
        // Each argument's change bits are taken from changed when the caller already set them, and
        // from composer.changed otherwise. An argument marked default in size gets fixed bits
        // instead.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = size & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifierValue = modifier;
        } else if ((changed & 48) == 0) {
            modifierValue = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int colorDefault = size & 4;
        if (colorDefault != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= composer.changed(color) ? 256 : 128;
        }
        int $dirtyFont = 0x36c00 | $dirty;
        int fontDefault = size & 64;
        int unchangedFlag = 524288;
        FontFamily fontValue;
        if (fontDefault != 0) {
            $dirtyFont = 0x1b6c00 | $dirty;
            fontValue = fontWeight;
        } else if ((0x180000 & changed) == 0) {
            fontValue = fontWeight;
            $dirtyFont |= composer.changed(fontWeight) ? 1048576 : 524288;
        } else {
            fontValue = fontWeight;
        }
        int $dirtyAll = $dirtyFont | 0x36c00000;
        int alignDefault = size & 1024;
        int $dirty1;
        TextOverflowOptions alignValue;
        if (alignDefault != 0) {
            $dirty1 = offset | 6;
            alignValue = alpha;
        } else {
            alignValue = alpha;
            $dirty1 = offset | (composer.changed(alpha) ? 4 : 2);
        }
        int $dirty2 = $dirty1 | 48;
        int fontStyleDefault = size & 4096;
        if (fontStyleDefault != 0) {
            $dirty2 = $dirty1 | 432;
        } else if ((offset & 384) == 0) {
            $dirty2 |= composer.changed(fontStyle) ? 256 : 128;
        }
        int maxLinesDefault = size & 8192;
        int $dirty3;
        if (maxLinesDefault != 0) {
            $dirty3 = $dirty2 | 3072;
        } else {
            $dirty3 = (offset & 3072) == 0 ? $dirty2 | (composer.changed(maxLines) ? 2048 : 1024) : $dirty2;
        }
        int outlineWidthDefault = size & 16384;
        if (outlineWidthDefault != 0) {
            $dirty3 |= 24576;
        } else if ((offset & 24576) == 0) {
            $dirty3 |= composer.changed(outlineWidth) ? 16384 : 8192;
        }
        int $dirty4 = $dirty3 | 196608;
        int layoutInfoDefault = size & 65536;
        int $dirty5;
        if (layoutInfoDefault != 0) {
            $dirty5 = $dirty3 | 1769472;
        } else {
            $dirty5 = $dirty4 | (composer.changedInstance(layoutInfo) ? 1048576 : unchangedFlag);
        }
        // The style's bits are checked only when the caller left them clear, and they read the
        // same as unchanged when size marks the style as default.
        if ((offset & 0xc00000) == 0) {
            $dirty5 |= (size & 131072) == 0 && composer.changed(modifier$iv) ? 8388608 : 4194304;
        }
        int outlineColorValue = 1;
        TextStyle styleValue;
        Function1 layoutInfoValue;
        // shouldExecute gets the low bit of $dirtyAll and whether either masked flag word differs
        // from its compared value. When it returns false the group is skipped and the restart
        // block receives the arguments as passed.
        if (composer.shouldExecute($dirtyAll & 1,
                ($dirtyAll & 306783379) != 306783378 || ($dirty5 & 4793491) != 4793490)) {
            composer.startDefaults();
            // With the low bit of changed set and the composer not skipping, the defaults block is
            // skipped and the passed values are kept as already resolved. A default style also has
            // its change bits cleared.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                outlineColorValue = outlineColor;
                styleValue = modifier$iv;
                $dirty5 = (size & 131072) != 0 ? $dirty5 & 0xfe3fffff : $dirty5;
                layoutInfoValue = layoutInfo;
            } else {
                // Defaults for arguments marked in size are the companion modifier,
                // ColorAlpha.unset, no font or TextOverflowOptions, fontStyle 1, maxLines true,
                // outlineWidth Integer.MAX_VALUE and no layoutInfo.
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.instance;
                }
                if (colorDefault != 0) {
                    color = ColorAlpha.unset;
                }
                fillColor = TextUnits.unspecified;
                layoutInfoValue = null;
                if (fontDefault != 0) {
                    fontValue = null;
                }
                if (alignDefault != 0) {
                    alignValue = null;
                }
                if (fontStyleDefault != 0) {
                    fontStyle = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = true;
                }
                if (outlineWidthDefault != 0) {
                    outlineWidth = Integer.MAX_VALUE;
                }
                if (layoutInfoDefault == 0) {
                    layoutInfoValue = layoutInfo;
                }
                // A default style is read from provider, so it follows whatever renderIconLabel or
                // another provider installed above.
                if ((size & 131072) != 0) {
                    styleValue = (TextStyle) composer.consume(provider);
                    $dirty5 &= 0xfe3fffff;
                    strokeColor = fillColor;
                } else {
                    styleValue = modifier$iv;
                    strokeColor = fillColor;
                }
                shadowColor = strokeColor;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-565217106);
            long resolvedColor;
            // 16L is the color value treated as not set. For example, a call with color 16L and a
            // style whose getColor is also 16L ends with the value from
            // SpeakerLinesViewModel.local.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                // fall back to the style's color, then to the ambient one
                composer.startReplaceableGroup(-565216333);
                resolvedColor = styleValue.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ColorAlpha) composer.consume(SpeakerLinesViewModel.local)).value;
                }
                composer.end(false);
            }
            composer.end(false);
            // A null alpha becomes 0 in the copy; otherwise its value field is used.
            TextStyle mergedStyle = TextStyle.copy(
                    styleValue,
                    resolvedColor,
                    fillColor,
                    fontValue,
                    strokeColor,
                    (alignValue != null) ? alignValue.value : 0,
                    shadowColor,
                    16609104
            );
            // The collected change bits are shifted and masked into the changed argument of
            // layoutText together with fixed bits, so layoutText receives change information for
            // the arguments it gets.
            int shifted = $dirty5 << 6;
            FloatConverter.layoutText(
                    text,
                    modifierValue,
                    mergedStyle,
                    layoutInfoValue,
                    fontStyle,
                    maxLines,
                    outlineWidth,
                    outlineColorValue,
                    composer,
                    ($dirty5 >> 9 & 7168) | ($dirtyAll & 126) | (shifted & 57344) | (shifted & 458752)
                            | (shifted & 3670016) | 12582912 | ($dirtyAll << 18 & 1879048192),
                    256
            );
        } else {
            // Skipped: earlier output stays and the restart block below gets the caller's
            // arguments.
            composer.skipToGroupEnd();
            outlineColorValue = outlineColor;
            layoutInfoValue = layoutInfo;
            styleValue = modifier$iv;
        }
        // TextRestartBlock stores the resolved values together with the original changed, offset
        // and size, so a later restart has the inputs of this call.
        RecomposeScope $this$endRestartGroup = composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.block = new TextRestartBlock(text, modifierValue, color, fillColor, fontValue,
                    strokeColor, alignValue, shadowColor, fontStyle, maxLines, outlineWidth, outlineColorValue,
                    layoutInfoValue, styleValue, changed, offset, size);
        }
    }

    /**
     * Lays out a KeyboardLayout as annotated text with link styling tied to the accent color.
     * Unlike renderPage, text is always compared with composer.changed, and size is read only at
     * bits 4, 64, 4096 and 16384. modifier$iv is used directly as the style, with no provider
     * fallback.
     */
    public static final void renderCard(
            final KeyboardLayout text,
            Modifier modifier,
            long color,
            long maxLines,
            final FontFamily fontWeight,
            long strokeColor,
            long shadowColor,
            int fontStyle,
            boolean outlineColor,
            int text2,
            int imageId,
            final Map textStyles,
            Function1 layoutInfo,
            TextStyle modifier$iv,
            Composer composer,
            int changed,
            int offset,
            int size
    ) {
        composer.startRestartGroup(292247417);
        int $dirty = changed | (composer.changed(text) ? 4 : 2);
        int $dirtyModifier = $dirty | 48;
        int colorDefault = size & 4;
        int unchangedFlag = 128;
        int $dirtyColor;
        if (colorDefault != 0) {
            $dirtyColor = $dirty | 432;
        } else {
            $dirtyColor = (composer.changed(color) ? 256 : 128) | $dirtyModifier;
        }
        int fontDefault = size & 64;
        int $dirtyAll = (fontDefault != 0
                ? $dirtyColor | 0x1b6c00
                : 0x36c00 | $dirtyColor | (composer.changed(fontWeight) ? 1048576 : 524288)) | 0x36c00000;
        int $dirty1 = offset | 54;
        int fontStyleDefault = size & 4096;
        if (fontStyleDefault != 0) {
            $dirty1 = offset | 438;
        } else if ((offset & 384) == 0) {
            $dirty1 |= composer.changed(fontStyle) ? 256 : unchangedFlag;
        }
        int $dirty2 = $dirty1 | 3072;
        int text2Default = size & 16384;
        if (text2Default != 0) {
            $dirty2 = $dirty1 | 27648;
        } else if ((offset & 24576) == 0) {
            $dirty2 |= composer.changed(text2) ? 16384 : 8192;
        }
        int $dirty3 = $dirty2 | 0xdb0000;
        if ((offset & 0x6000000) == 0) {
            $dirty3 |= composer.changed(modifier$iv) ? 67108864 : 33554432;
        }
        boolean always = true;
        Map stylesValue;
        Function1 layoutInfoValue;
        FontFamily fontValue;
        Modifier modifierValue;
        if (composer.shouldExecute($dirtyAll & 1,
                ($dirtyAll & 306783379) != 306783378 || (38347923 & $dirty3) != 38347922)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // As in renderPage, a set low bit of changed while the composer is not skipping keeps
            // the passed values.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                fontValue = fontWeight;
                stylesValue = textStyles;
                layoutInfoValue = layoutInfo;
            } else {
                if (colorDefault != 0) {
                    color = ColorAlpha.unset;
                }
                maxLines = TextUnits.unspecified;
                fontValue = fontDefault != 0 ? null : fontWeight;
                if (fontStyleDefault != 0) {
                    fontStyle = 1;
                }
                if (text2Default != 0) {
                    text2 = Integer.MAX_VALUE;
                }
                // layoutInfo is filled with a single ActionDispatcher(14) kept in a remembered
                // slot and created only while that slot is still empty.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionDispatcher(14);
                    composer.updateRememberedValue(remembered);
                }
                layoutInfoValue = (Function1) remembered;
                modifierValue = ModifierCompanion.instance;
                stylesValue = AlignmentKey.empty;
                outlineColor = true;
                imageId = 1;
                strokeColor = maxLines;
                shadowColor = strokeColor;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1676919644);
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                // fall back to the style's color, then to the ambient one
                composer.startReplaceableGroup(1676920417);
                resolvedColor = modifier$iv.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ColorAlpha) composer.consume(SpeakerLinesViewModel.local)).value;
                }
                composer.end(false);
            }
            composer.end(false);
            // Link styling is rebuilt only on first composition or when the accent color from
            // AccentColorLocals.local changes. Otherwise the remembered StyleSet is reused, which
            // keeps styleSet identical across passes so the next check sees no change.
            long accentColor = ((AccentColor) composer.consume(AccentColorLocals.local)).color;
            boolean accentChanged = composer.changed(accentColor);
            Object rememberedStyles = composer.rememberedValue();
            if (accentChanged || rememberedStyles == empty) {
                rememberedStyles = new StyleSet(new SpanStyle(accentColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, TextDecorations.link, null, 61438), null, null, null);
                composer.updateRememberedValue(rememberedStyles);
            }
            StyleSet styleSet = (StyleSet) rememberedStyles;
            // The non-short-circuit | makes composer.changed(styleSet) run on every pass. The left
            // side is true when text's change bits equal 4, as when composer.changed(text)
            // returned true and changed added nothing in that field.
            boolean textChanged = (($dirtyAll & 14) != 4 ? false : always) | composer.changed(styleSet);
            Object rememberedText = composer.rememberedValue();
            // The LinkStyler transform is repeated only when the text or the style set changed;
            // otherwise the remembered result is reused.
            if (textChanged || rememberedText == empty) {
                rememberedText = text.transform(new LinkStyler(5, styleSet));
                composer.updateRememberedValue(rememberedText);
            }
            KeyboardLayout styledText = (KeyboardLayout) rememberedText;
            // The argument that renderPage fills from TextOverflowOptions is 0 here.
            TextStyle mergedStyle = TextStyle.copy(modifier$iv, resolvedColor, maxLines, fontValue, strokeColor, 0,
                    shadowColor, 16609104);
            int shifted = $dirty3 << 6;
            FloatConverter.layoutAnnotatedText(styledText, modifierValue, mergedStyle, layoutInfoValue, fontStyle,
                    outlineColor, text2, imageId, stylesValue, composer,
                    shifted & 3670016 | (57344 & shifted | 199728) | 113246208, 6);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            fontValue = fontWeight;
            stylesValue = textStyles;
            layoutInfoValue = layoutInfo;
        }
        // AnnotatedTextRestartBlock receives the resolved values and original masks, mirroring
        // renderPage.
        RecomposeScope $this$endRestartGroup = composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.block = new AnnotatedTextRestartBlock(text, modifierValue, color, maxLines,
                    fontValue, strokeColor, shadowColor, fontStyle, outlineColor, text2, imageId, stylesValue,
                    layoutInfoValue, modifier$iv, changed, offset, size);
        }
    }
}
