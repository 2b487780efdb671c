package app.ui.compose;

import app.library.promo.LibraryScreenKt;
import app.library.promo.LibrarySection;
import app.library.promo.LibraryUiState;
import app.recording2.Recording;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One-argument lambdas over five captured values; kind selects the body. Kind 7 fills the
 * library's recording list: the optional header, then each section's date header (the search
 * results' single section has none) and its rows, keyed by recording id.
 */
public final class o3 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public o3(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 7:
                {
                    e0.i_2 listScope = (e0.i_2) arg;
                    zg.d_2 header = (zg.d_2) this.first;
                    LibraryUiState state = (LibraryUiState) this.third;
                    Function1 onOpen = (Function1) this.fourth;
                    Function1 onDelete = (Function1) this.fifth;
                    if (header != null) {
                        e0.i_2.p(listScope, "header", new o1.e_2(-1207475207, new b1.i9_2(8, header), true), 2);
                    }
                    for (LibrarySection section : (List<LibrarySection>) this.second) {
                        if (section.bucket != null) {
                            e0.i_2.p(listScope, "section." + section.sectionId, new o1.e_2(1390471146, new b1.i9_2(9, section.bucket), true), 2);
                        }
                        List recordings = section.recordings;
                        int last = recordings.size() - 1;
                        Function1 keys = index -> ((Recording) recordings.get((Integer) index)).id;
                        Function4 row = (itemScope, index, composer, changed) -> {
                            int position = (Integer) index;
                            LibraryScreenKt.RecordingRow((Recording) recordings.get(position), position == 0, position == last,
                                    state, onOpen, onDelete, (app.pipeline.i0_2) composer, 0);
                            return lg.d0_2.a;
                        };
                        listScope.q(recordings.size(), keys, null, new o1.e_2(-630312398, row, true));
                    }
                    return lg.d0_2.a;
                }
            case 10:
                // StateActionLambda kind 10 (the speaker list); the caller passes its second and third swapped.
                return new StateActionLambda(this.first, this.third, this.second, this.fourth, this.fifth, 10).invoke(arg);
            default:
                throw new IllegalStateException("o3 kind " + this.kind);
        }
    }
}
