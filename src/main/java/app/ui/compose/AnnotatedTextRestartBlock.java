/*
 * Captures every argument of one LayoutHelpers.renderCard call, including its two flag words and
 * the defaults value, and invoke replays that call on the composer it receives. The fields are
 * final and set once in the constructor, so each replay passes the same values.
 */
package app.ui.compose;

import java.util.Map;

import app.pipeline.Composer;
import app.pipeline.StateFactory;
import fonts.FontFamily;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Modifier;
import styling.KeyboardLayout;
import styling.TextStyle;

/** Restart block of LayoutHelpers.renderCard: replays the call with the arguments it was saved with. */
public final class AnnotatedTextRestartBlock implements Function2 {
    public final KeyboardLayout text;
    public final Modifier modifier;
    /**
     * color, fontSize, letterSpacing and lineHeight are kept as raw long values and handed back as
     * such.
     */
    public final long color;
    public final long fontSize;
    public final FontFamily fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Takes the arguments in renderCard's own order, so the constructor and the replay line up
     * position by position, with the composer slotted in before the flags.
     */
    public AnnotatedTextRestartBlock(KeyboardLayout text, Modifier modifier, long color, long fontSize, FontFamily fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first flag word gets bit 0 set, so changed 8 replays as 9; changed1 goes
        // through updateChangedFlags as saved, and defaults is passed back untouched.
        LayoutHelpers.renderCard(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, (Composer) composer, StateFactory.updateChangedFlags(changed | 1),
                StateFactory.updateChangedFlags(changed1), defaults);
        // invoke always returns Unit, whatever the replayed call produced.
        return kotlin.Unit.INSTANCE;
    }
}
