/*
 * Computes a horizontal offset for an ellipsized Layout line that overflows an edge.
 * startEllipsisOffset handles left-to-right lines that start left of 0, and endEllipsisOffset
 * handles right-to-left lines that end past the width. Each measures the kept text plus … in the
 * given paint. It uses half the leftover width when AlignmentMappings maps the alignment to 1, and
 * all of it otherwise; any other line gets 0.
 */
package app.util2;

import android.graphics.Paint;
import android.text.Layout;

import app.textalign.AlignmentMappings;
import app.textlayout.LayoutLocals;

public abstract class EllipsisLayout {
    public static final float startEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal local = LayoutLocals.current;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            float textWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - lineLeft;
            float ellipsisWidth = paint.measureText("…");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            int alignment = paragraphAlignment != null ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1;
            // With lineLeft -10, width 100, text 80 and ellipsis 8, the leftover is 12. That gives
            // 10 + 6 = 16 for mapping 1 and 10 + 12 = 22 otherwise.
            return alignment != 1 ? Math.abs(lineLeft) + (layout.getWidth() - (ellipsisWidth + textWidth)) : Math.abs(lineLeft) + (((float) layout.getWidth()) - (ellipsisWidth + textWidth)) / 2.0f;
        }
        return 0.0f;
    }

    public static final float endEllipsisOffset(Layout layout, int line, Paint paint) {
        ThreadLocal local = LayoutLocals.current;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
            float textWidth = layout.getLineRight(line) - layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line));
            float totalWidth = paint.measureText("…") + textWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            int alignment = paragraphAlignment != null ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1;
            // The mirror case: width 100, lineRight 110 and a total of 88 give -10 - 6 = -16 for
            // mapping 1 and -10 - 12 = -22 otherwise.
            return alignment != 1 ? (((float) layout.getWidth()) - layout.getLineRight(line)) - (((float) layout.getWidth()) - totalWidth) : (((float) layout.getWidth()) - layout.getLineRight(line)) - (((float) layout.getWidth()) - totalWidth) / 2.0f;
        }
        return 0.0f;
    }
}
