package rows;

import java.util.List;
import java.util.Set;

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
                app.speakers.ToggleSelectionAction toggle = new app.speakers.ToggleSelectionAction(selected, line, selectedIds);
                Function1 onTap = (Function1) this.fifth;
                app.theme.MurmurColors colors = (app.theme.MurmurColors) this.third;
                e1.i0_2 c = (e1.i0_2) composer;
                c.d0(-1207110734);
                // A tap on the row hands the line to onTap (it plays the line); the radio button toggles it.
                u1.q rowModifier = v2.g0_2.v(w.o_2.k(c0.p1_2.d(u1.n_2.a, 1.0F), false, null, null, () -> {
                    onTap.invoke(line);
                    return kotlin.Unit.INSTANCE;
                }, 15), "speakers.linesPicker.line." + line.segmentId);
                c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(app.theme.Dimens.spacingMedium), u1.b_2.t, c, 48);
                int rowHash = Long.hashCode(c.T);
                e1.o1_2 rowLocals = c.m();
                u1.q rowMaterialized = u1.a_2.c(c, rowModifier);
                c.f0();
                if (c.S) {
                    c.l(u2.f_2.b);
                } else {
                    c.p0();
                }
                e1.r_2.D(c, rowPolicy, u2.f_2.e);
                e1.r_2.D(c, rowLocals, u2.f_2.d);
                e1.r_2.D(c, rowHash, u2.f_2.f);
                e1.r_2.z(c, u2.f_2.g);
                e1.r_2.D(c, rowMaterialized, u2.f_2.c);
                b1.c8_2.a(selected, toggle, null, true, null, c, 0, 4);
                b1.qa_2.b(line.text, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131066);
                c.q(true);
                c.u();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RowContent kind " + this.kind);
        }
    }
}
