/*
 * Runs one of two click actions for a segment, each first calling controller.b(). Kind 0 clears
 * textState only when it matches the segment id and then reports that id. Kind 1 reports the
 * segment's startMs and then stores its id in textState.
 */
package app.detail;

import kotlin.jvm.functions.Function1;

public final class SearchClearAction implements lambdas.Action {
    public final int kind;
    public final ue.a_2 controller;
    public final ExportJob state;
    /**
     * Receives a String segment id in kind 0 and a Long start in kind 1, so it must accept either
     * type depending on which constructor was used.
     */
    public final Function1 onResult_s;
    public final e1.b1_2 textState;

    public SearchClearAction(ue.a_2 controller, ExportJob state, Function1 onResult_s, e1.b1_2 textState) {
        kind = 0;
        this.controller = controller;
        this.state = state;
        this.onResult_s = onResult_s;
        this.textState = textState;
    }

    public SearchClearAction(ue.a_2 controller, Function1 onResult_s, ExportJob state, e1.b1_2 textState) {
        kind = 1;
        this.controller = controller;
        this.onResult_s = onResult_s;
        this.state = state;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    this.controller.b();
                    e1.b1_2 textState = this.textState;
                    String value = (String) textState.getValue();
                    String key = this.state.segmentId;
                    // Clearing happens before the callback, so when they matched, onResult_s
                    // already sees textState as null.
                    if (ah.r_2.c(value, key)) {
                        textState.setValue(null);
                    }
                    onResult_s.invoke(key);
                    return lg.d0_2.a;
                }
            default:
                {
                    this.controller.b();
                    ExportJob state = this.state;
                    Long id = state.startMs;
                    // The line's start is reported (boxed) before textState takes this line's
                    // segment id.
                    onResult_s.invoke(id);
                    this.textState.setValue(state.segmentId);
                    return lg.d0_2.a;
                }
        }
    }
}
