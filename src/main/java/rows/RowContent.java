package rows;

import java.util.List;
import java.util.Set;

import android.view.Gravity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item rows of lazy lists whose row lambdas were lost from the first commit, invoked as
 * (itemScope, index, composer, changed); kind picks the row.
 * Kind 1: the library's recording rows (first the recordings, third the library state, fourth onOpen,
 * fifth onDelete). Kind 2: the enrollment lines picker (first the lines, fourth the selected segment ids,
 * fifth what a tap on a line does, given the line): the line's text with a selection mark that
 * toggles the line in or out of the selection.
 */
public final class RowContent implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public RowContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        int position = ((Number) index).intValue();
        List items = (List) this.first;
        app.pipeline.i0_2 composer = (app.pipeline.i0_2) composerArg;
        switch (this.kind) {
            case 1:
                app.library.promo.LibraryScreenKt.RecordingRow((app.recording2.Recording) items.get(position), position == 0,
                        position == items.size() - 1, (app.library.promo.LibraryUiState) this.third, (Function1) this.fourth,
                        (Function1) this.fifth, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 2: {
                app.speakers.EnrollmentLine line = (app.speakers.EnrollmentLine) items.get(position);
                app.pipeline.b1_2 selectedIds = (app.pipeline.b1_2) this.fourth;
                boolean selected = ((Set) selectedIds.getValue()).contains(line.segmentId);
                app.speakers.ToggleSelectionAction toggle = new app.speakers.ToggleSelectionAction(!selected, line, selectedIds);
                Function1 onTap = (Function1) this.fifth;
                composer.d0(-1207110734);
                u2.NodeView node = composer.beginNode("LinePickerRow", u2.NodeView::new);
                node.setPolicy(new u2.NodePolicy(true, Gravity.CENTER_VERTICAL | Gravity.START, 8));
                node.setModifier(w.o_2.k(v2.g0_2.v(u1.n_2.a, "speakers.linesPicker.line." + line.segmentId), true, null, null, () -> {
                    onTap.invoke(line);
                    return kotlin.Unit.INSTANCE;
                }, 0));
                b1.c8_2.a(selected, toggle, null, true, null, composer, 0, 4);
                b1.TextViews.text(composer, line.text, null, b2.v_2.g, 0L, null, null, 0, false, null);
                composer.endNode();
                composer.u();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RowContent kind " + this.kind);
        }
    }
}
