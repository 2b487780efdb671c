package app.ui.compose;

import kotlin.jvm.functions.Function1;

/**
 * Several Function0 lambdas merged into one class; kind selects the body. Kind 20 (the speakers
 * sort menu's item) closes the menu (third) and hands the chosen value (second) to first. Kinds 7
 * (LookaheadNode's bring-into-view bounds) and 15 (FormScreenContent's permission request) are built
 * by their callers with the same shape; their bodies are not known here yet.
 */
public final class BackgroundTask implements lambdas.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BackgroundTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                ((app.pipeline.MutableState) this.third).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(this.second);
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("BackgroundTask kind " + this.kind + " has no body here");
        }
    }
}
