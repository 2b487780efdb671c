/*
 * Renders a small Markdown subset as a vertical column of text. renderMarkdown splits the input
 * into lines and classifies each line as a heading, bullet or paragraph block, remembering that
 * list until the text changes. It then emits one column node whose children are styled text for
 * headings and paragraphs and a marker-plus-text row for bullets. bulletText recognises bullet
 * prefixes, and parseInlineStyles turns paired ** and single * or _ markers in each block's text
 * into styled spans.
 */
package app.util2;

import java.util.ArrayList;
import java.util.List;

import app.collections.CollectionsKt;
import app.errors.IllegalRejectException;
import app.font.FontFamily;
import app.font.FontMatchKey;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeUiNodeSetters;
import app.node.NodeFactory;
import app.pipeline.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.pipeline.ComposerScope;
import app.pipeline.RecomposeScope;
import app.pipeline.Updater;
import app.screens.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.ScrollKt;
import layout.VerticalArrangement;
import app.screens.WeightKt;
import app.session.BulletItem;
import app.session.HeadingItem;
import app.session.ParagraphItem;
import app.session.SummaryBlock;
import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.SpanStyle;
import f3.TextStyle;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;
import app.detail.DispatchFunction2;
import app.ui.compose.LayoutHelpers;
import app.util.StringFunctions;
import app.util.StringUtils;

public abstract class MarkdownText {
    /**
     * markdown is the source text, and modifier goes onto the column after a weight of 1. i
     * carries the caller's change flags. Bit 2 of i2 means modifier was omitted, in which case it
     * defaults to the plain Modifier companion.
     */
    public static final void renderMarkdown(String markdown, Modifier modifier, ComposerImpl composerImpl, int i, int i2) {
        composerImpl.startRestartGroup(1287604629);
        // Adds change bits for markdown: 4 when it differs from the last composition and 2 when it
        // is equal. Bits 32 and 16 play the same role for modifier, and 48 marks it as defaulted.
        int i3 = i | (composerImpl.changed(markdown) ? 4 : 2);
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear, meaning
        // both arguments were reported unchanged. In that case the else branch skips the group.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((i2 & 2) != 0) {
                modifier = companion;
            }
            MurmurColors murmurColors = (MurmurColors) composerImpl.consume(MurmurTheme.murmurColorsLocal);
            // True exactly when markdown was flagged as changed. Parsing runs then, or when
            // nothing has been remembered yet; otherwise the stored block list is reused as is.
            boolean changed = (i3 & 14) == 4;
            Object obj = composerImpl.rememberedValue();
            if (changed || obj == ComposerEmpty.EMPTY) {
                // CRLF is normalised to LF before splitting, so "a\r\nb" yields the lines "a" and
                // "b". Each line is then trimmed.
                Iterable split = StringUtils.split(StringFunctions.replace(markdown, "\r\n", "\n"), new String[]{"\n"});
                ArrayList arrayList = new ArrayList();
                obj = arrayList;
                for (String line : (Iterable<String>) split) {
                    String obj2 = StringUtils.trim(line).toString();
                    Object summaryBlock;
                    // Lines that are empty after trimming produce no block.
                    if (obj2.length() == 0) {
                        summaryBlock = null;
                    } else if (StringFunctions.startsWith(obj2, "#", false)) {
                        int length = obj2.length();
                        int i5 = 0;
                        String rest;
                        while (true) {
                            if (i5 >= length) {
                                rest = "";
                                break;
                            }
                            if (obj2.charAt(i5) != '#') {
                                rest = obj2.substring(i5);
                                break;
                            }
                            i5++;
                        }
                        summaryBlock = new HeadingItem(StringUtils.trim(rest).toString());
                    } else if (bulletText(obj2) != null) {
                        summaryBlock = new BulletItem(bulletText(obj2));
                    } else {
                        summaryBlock = new ParagraphItem(obj2);
                    }
                    // Only blank lines leave summaryBlock null.
                    if (summaryBlock != null) {
                        arrayList.add(summaryBlock);
                    }
                }
                // Stores the new list in the remembered slot so that later recompositions with the
                // same text reuse it.
                composerImpl.updateRememberedValue(obj);
            }
            List list = (List) obj;
            // The column spaces its children by Dimens.spacing and aligns them to the start.
            Modifier weight = WeightKt.weight(modifier, 1.0f);
            VerticalArrangement top = Arrangement.top;
            ColumnMeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacing), Alignment.Start, composerImpl, 0);
            int i6 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            // Creates a new layout node on first insertion and reuses the existing one on
            // recomposition. The setters below then apply the measure policy, locals, key hash,
            // layout direction and modifier to that node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalScope, ComposeUiNodeSetters.SetDensity);
            Updater.set(composerImpl, i6, ComposeUiNodeSetters.SetCompositeKeyHash);
            Updater.update(composerImpl, ComposeUiNodeSetters.SetLayoutDirection);
            Updater.set(composerImpl, materializeModifier, ComposeUiNodeSetters.SetModifier);
            composerImpl.startReplaceableGroup(-339125890);
            // Each block gets its own replaceable group with a key per block kind, so a block that
            // changes kind replaces its content instead of reusing slots from another kind.
            for (SummaryBlock obj3 : (List<SummaryBlock>) list) {
                if (obj3 instanceof HeadingItem) {
                    composerImpl.startReplaceableGroup(-1922896944);
                    AnnotatedString annotatedString = parseInlineStyles(((HeadingItem) obj3).text);
                    TextStyle textStyle = TextStyles.titleMediumStyle;
                    // Headings use titleMediumStyle in textPrimary, with inline markers already
                    // turned into spans.
                    LayoutHelpers.renderCard(annotatedString, null, murmurColors.textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 262138);
                    composerImpl.endGroup(false);
                } else if (obj3 instanceof BulletItem) {
                    composerImpl.startReplaceableGroup(-339116274);
                    // Bullet rows use their own weight-1 modifier rather than the caller's, and
                    // centre the marker and the text vertically with the same spacing.
                    Modifier weight2 = WeightKt.weight(companion, 1.0f);
                    VerticalArrangement top2 = Arrangement.top;
                    RowMeasurePolicy rowMeasurePolicy = ScrollKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacing), Alignment.CenterVertically, composerImpl, 0);
                    int i7 = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerScope currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, weight2);
                    NodeFactory constructor2 = ComposeUiNodeSetters.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor2);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    Updater.set(composerImpl, currentCompositionLocalScope2, ComposeUiNodeSetters.SetDensity);
                    Updater.set(composerImpl, i7, ComposeUiNodeSetters.SetCompositeKeyHash);
                    Updater.update(composerImpl, ComposeUiNodeSetters.SetLayoutDirection);
                    Updater.set(composerImpl, materializeModifier2, ComposeUiNodeSetters.SetModifier);
                    TextStyle textStyle2 = TextStyles.bodyLargeStyle;
                    // The marker is a literal bullet character in accentPrimary. The text beside
                    // it uses textPrimary, and both use bodyLargeStyle.
                    LayoutHelpers.renderPage("•", null, murmurColors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 6, 0, 131066);
                    LayoutHelpers.renderCard(parseInlineStyles(((BulletItem) obj3).text), null, murmurColors.textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle2, composerImpl, 0, 0, 262138);
                    // Closes the row node first and then the bullet's replaceable group, because
                    // groups must close in the reverse order they were opened.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else if (obj3 instanceof ParagraphItem) {
                    composerImpl.startReplaceableGroup(-1922265288);
                    AnnotatedString annotatedString2 = parseInlineStyles(((ParagraphItem) obj3).text);
                    TextStyle textStyle3 = TextStyles.bodyLargeStyle;
                    LayoutHelpers.renderCard(annotatedString2, null, murmurColors.textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle3, composerImpl, 0, 0, 262138);
                    composerImpl.endGroup(false);
                } else {
                    // Any other block type opens and closes an empty group, so the group structure
                    // stays balanced before IllegalRejectException is thrown.
                    composerImpl.startReplaceableGroup(-339124784);
                    composerImpl.endGroup(false);
                    throw new IllegalRejectException();
                }
            }
            // Closes the loop's group and then the column node, mirroring the order in which they
            // were opened.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            // Nothing changed, so the previously composed content of this group is kept as is.
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, its block is set to a DispatchFunction2 holding the same
        // arguments, so this content can be recomposed on its own later.
        RecomposeScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DispatchFunction2(markdown, modifier, i, i2, 1);
        }
    }

    /**
     * Returns the text after a leading bullet marker, or null if the line is not a bullet.
     */
    public static final String bulletText(String line) {
        // Prefixes are tried in the order "- ", "* ", "• ", and only the first match is removed,
        // once. So "- * x" gives "* x", and any spaces after the prefix are kept.
        for (String str : (List<String>) CollectionsKt.listOf(new String[]{"- ", "* ", "• "})) {
            if (StringFunctions.startsWith(line, str, false)) {
                return StringUtils.removePrefix(line, str);
            }
        }
        return null;
    }

    /**
     * Makes a single left-to-right pass with no nesting. A ** pair wraps its inner text in one
     * span style and a * or _ pair wraps it in another, and the markers themselves are dropped.
     * Text inside a pair is copied raw, so "**a _b_**" yields "a _b_" entirely in the first style.
     */
    public static final AnnotatedString parseInlineStyles(String str) {
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        int i = 0;
        while (i < str.length()) {
            boolean bold = StringFunctions.regionMatches(str, i, false, "**");
            StringBuilder text = builder.text;
            if (bold) {
                int start = i + 2;
                // Returns -1 when there is no closing **, which fails the test below. Any real
                // match is at least i + 2.
                int indexOf2 = StringUtils.indexOf(str, "**", start, false, 4);
                if (indexOf2 > i) {
                    // The span covers exactly the text appended between push and pop. The finally
                    // block pops the span even if appending fails.
                    int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontFamily.Default, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        String substring = str.substring(start, indexOf2);
                        text.append(substring);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    i = indexOf2 + 2;
                    continue;
                }
                // An unclosed ** emits one literal '*' and advances by one, so the second '*' is
                // then tried as a single marker. For example, "**x" comes out as "**x".
                text.append(str.charAt(i));
            } else {
                if (str.charAt(i) == '*' || str.charAt(i) == '_') {
                    char charAt = str.charAt(i);
                    int start = i + 1;
                    // Looks for the same character that opened the span, so "*a_" stays literal
                    // while "_a_" gives a styled "a".
                    int indexOf = StringUtils.indexOfChar(str, charAt, start, 4);
                    if (indexOf > i) {
                        int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, new FontMatchKey(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                        try {
                            String substring2 = str.substring(start, indexOf);
                            text.append(substring2);
                        } finally {
                            builder.pop(styleIndex);
                        }
                        // Skips past the closing marker. An empty pair such as "__" adds an empty
                        // span.
                        i = indexOf + 1;
                        continue;
                    }
                    text.append(str.charAt(i));
                    // With no closing marker, the character is kept as is and the scan moves on by
                    // one.
                    i = start;
                    continue;
                }
                text.append(str.charAt(i));
            }
            i++;
        }
        return builder.toAnnotatedString();
    }
}
