/*
 * Holds state for a suspended DiarizationModelManager.downloadModelFiles call. o stores the
 * resumed value in result, sets label's sign bit, and calls downloadModelFiles again with a null
 * first argument and this object.
 */
package app.model.download;

import java.io.IOException;

public final class DownloadStateContinuation extends rg.c_2 {
    public int label;
    public final DiarizationModelManager owner;
    public Object result;
    public CallbackAction downloader;

    public DownloadStateContinuation(DiarizationModelManager diarizationModelManager, rg.c_2 continuation) {
        super(continuation);
        this.owner = diarizationModelManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadModelFiles(null, this);
    }
}
