/*
 * Captures the arguments of one TranscriptDetailKt.SegmentRow call. When f runs, it forwards them
 * in stored order with the composer and a changed value from e1.r_2.F(1), then returns lg.d0_2.a.
 */
package app.detail;

import app.recording2.TranscriptSegment;

public final class ThemedItem implements zg.d_2 {
    public final TranscriptSegment theme;
    public final String title;
    public final boolean enabled;
    public final zg.a_2 onClick;
    public final zg.a_2 onLongClick;
    public final boolean visible;
    public final SpeakerLineInfo shape;
    public final boolean selected;
    public final zg.a_2 onSelect;
    public final boolean checked;
    public final String subtitle;
    public final DatePickerState padding;
    public final boolean expanded;
    public final boolean dense;

    /**
     * Arguments map by position: b to enabled, b2 to visible, b3 to selected, b4 to checked, b5 to
     * expanded and b6 to dense. The six booleans can be swapped without a compile error.
     */
    public ThemedItem(
        final TranscriptSegment theme, final String title, final boolean b, final zg.a_2 action, final zg.a_2 action2, final boolean b2, final SpeakerLineInfo speakerLineInfo, final boolean b3, final zg.a_2 action3, final boolean b4, final String s, final DatePickerState segmentRowOptions, final boolean b5, final boolean b6, int n) {
        this.theme = theme;
        this.title = title;
        this.enabled = b;
        this.onClick = action;
        this.onLongClick = action2;
        this.visible = b2;
        this.shape = speakerLineInfo;
        this.selected = b3;
        this.onSelect = action3;
        this.checked = b4;
        this.subtitle = s;
        this.padding = segmentRowOptions;
        this.expanded = b5;
        this.dense = b6;
    }

    @Override
    public final Object f(final Object o, Object changedObj) {
        final e1.i0_2 composer = (e1.i0_2) o;
        int changed = e1.r_2.F(1);
        // The field order here must match SegmentRow's parameter order, since the three zg.a_2
        // values and six booleans could be misplaced without a compile error.
        TranscriptDetailKt.SegmentRow(this.theme, this.title, this.enabled, this.onClick, this.onLongClick, this.visible, this.shape, this.selected, this.onSelect, this.checked, this.subtitle, this.padding, this.expanded, this.dense, composer, changed);
        return lg.d0_2.a;
    }
}
