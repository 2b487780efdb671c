/*
 * Holds the suspended state of RalleTiaViewModel.loadRecording: label marks where to resume, and
 * file and trackRecording carry values across the suspension.
 */
package app.ralletia;

import app.recording2.Recording;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditorContinuation extends ContinuationImpl {
    public File file;
    public Object result;
    public int label;
    public final /* synthetic */ RalleTiaViewModel this$0;
    public Recording trackRecording;

    public EditorContinuation(RalleTiaViewModel ralleTiaViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = ralleTiaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadRecording that it is being resumed with this object
        // rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadRecording(this);
    }
}
