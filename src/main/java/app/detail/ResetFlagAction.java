/*
 * Handles a chosen TranscriptionLanguage. Every kind calls viewModel.reset(), forwards the
 * language to onResult and sets busyState to false, then returns lg.d0_2.a. The kinds differ only
 * in order: kind 1 clears busyState before onResult runs, while the others clear it after.
 */
package app.detail;

import kotlin.jvm.functions.Function1;

import app.transcribe.model.TranscriptionLanguage;
import support.ComposeKey;

public final class ResetFlagAction implements Function1 {
    public final int kind;
    public final ComposeKey viewModel;
    public final Function1 onResult;
    public final e1.b1_2 busyState;

    public ResetFlagAction(ComposeKey viewModel, Function1 onResult, e1.b1_2 busyState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast happens before any branch runs, so a value of another type throws
        // ClassCastException before reset is called. A null passes the cast and reaches onResult.
        TranscriptionLanguage transcriptionLanguage = (TranscriptionLanguage) obj;
        switch (kind) {
            case 0:
                this.viewModel.reset();
                this.onResult.invoke(transcriptionLanguage);
                this.busyState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.viewModel.reset();
                this.busyState.setValue(Boolean.FALSE);
                this.onResult.invoke(transcriptionLanguage);
                break;
            case 2:
                this.viewModel.reset();
                this.onResult.invoke(transcriptionLanguage);
                this.busyState.setValue(Boolean.FALSE);
                break;
            default:
                this.viewModel.reset();
                this.onResult.invoke(transcriptionLanguage);
                this.busyState.setValue(Boolean.FALSE);
                break;
        }
        return lg.d0_2.a;
    }
}
