/*
 * Resumption state for DiarizationModelManager.downloadFile. o stores the result, sets the top bit
 * of label and re-enters downloadFile with null arguments, so the saved state, including the two
 * File slots, carries the call.
 */
package app.model.download;

import java.io.File;
import java.io.IOException;

public final class DownloadStepContinuation extends rg.c_2 {
    public File L_1;
    public File L_2;
    public int label;
    public Object result;
    public final DiarizationModelManager this$0;

    public DownloadStepContinuation(DiarizationModelManager diarizationModelManager, rg.c_2 continuation) {
        super(continuation);
        this.this$0 = diarizationModelManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadFile(null, null, null, this);
    }
}
