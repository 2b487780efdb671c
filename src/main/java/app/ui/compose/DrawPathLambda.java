/*
 * One callback class serving several uses chosen by kind: placing a Placeable centred inside a
 * startX by startY box, placing it at the fixed offset (startX, startY), or appending a text
 * selection outline to a shared GraphicsPath. data holds either the Placeable or the target path,
 * and the invoke argument is the placement scope or the text layout, so kind must match both.
 */
package app.ui.compose;

import android.graphics.Path;
import checks.Preconditions;
import kotlin.Unit;
import graphics.GraphicsPath;
import kotlin.jvm.functions.Function1;
import layout.Placeable;
import layout.PlaceableScope;
import math.DurationFormatter;
import paragraph.ParagraphLayout;
import textlayout.ParagraphSet;
import textlayout.TextLayoutInfo;

public final class DrawPathLambda implements Function1 {
    public final int kind;
    public final Object data;
    public final int startX;
    public final int startY;

    /**
     * kind comes third here, after the two coordinates; the three-argument constructor below
     * always sets kind 0.
     */
    public DrawPathLambda(int i, int i2, int i3, Object obj) {
        this.kind = i3;
        this.data = obj;
        this.startX = i;
        this.startY = i2;
    }

    public DrawPathLambda(int i, int i2, Placeable placeable) {
        this.kind = 0;
        this.startX = i;
        this.data = placeable;
        this.startY = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Placeable placeable = (Placeable) this.data;
                // For a 100 by 50 box and a 60 by 20 placeable, x is (100 - 60) / 2 = 20.0 and y
                // is (50 - 20) / 2 = 15.0, each passed through DurationFormatter.round; a
                // placeable larger than the box gives a negative offset.
                PlaceableScope.place((PlaceableScope) obj, placeable, DurationFormatter.round((this.startX - placeable.width) / 2.0f), DurationFormatter.round((this.startY - placeable.height) / 2.0f));
                return Unit.INSTANCE;
            case 1:
                PlaceableScope.place((PlaceableScope) obj, (Placeable) this.data, this.startX, this.startY);
                return Unit.INSTANCE;
            case 2:
                PlaceableScope.place((PlaceableScope) obj, (Placeable) this.data, this.startX, this.startY);
                return Unit.INSTANCE;
            default:
                GraphicsPath graphicsPath = (GraphicsPath) this.data;
                TextLayoutInfo textLayoutInfo = (TextLayoutInfo) obj;
                ParagraphSet paragraphSet = textLayoutInfo.paragraphs;
                // startX and startY are character offsets in this branch, resolved against the
                // layout before use.
                int start = textLayoutInfo.resolveOffset(this.startX);
                int end = textLayoutInfo.resolveOffset(this.startY);
                CharSequence charSequence = paragraphSet.text;
                // With a 10-character text, start 3 and end 12 fail because end exceeds the
                // length; start 4 and end 4 pass and give an empty range.
                if (start < 0 || start > end || end > charSequence.length()) {
                    Preconditions.throwIllegalArgument("start(" + start + ") or end(" + end + ") is out of range [0.." + charSequence.length() + "], or start > end!");
                }
                Path path = new Path();
                ParagraphLayout paragraphLayout = paragraphSet.paragraph;
                paragraphLayout.layout.getSelectionPath(start, end, path);
                int topPadding = paragraphLayout.topPadding;
                // Shifts the outline down by the paragraph's top padding; a zero padding or an
                // empty path skips the offset.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                GraphicsPath selectionPath = new GraphicsPath(path);
                // Packs (0, verticalOffset) into one long, x in the high 32 bits and y in the low,
                // so the outline moves only vertically.
                selectionPath.translate((((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(textLayoutInfo.verticalOffset) & 4294967295L));
                // Appends to the path held in data instead of replacing it, so repeated
                // invocations accumulate selection outlines.
                GraphicsPath.addPath(graphicsPath, selectionPath);
                return Unit.INSTANCE;
        }
    }
}
