/*
 * Returns the progress float of the captured downloading state, read at the moment get is called
 * and boxed as a Float. Both variants return the same field.
 */
package app.transcription.ui;

import app.model.download.DownloadingState;
import functions.Action;

public final class SampleReadLambda implements lambdas.Action {
    public final int switching;
    public final DownloadingState downloading;

    public SampleReadLambda(DownloadingState downloadingState, int i) {
        this.switching = i;
        this.downloading = downloadingState;
    }

    @Override
    public final Object get() {
        float progress;
        switch (this.switching) {
            case 0:
                progress = downloading.progress;
                break;
            default:
                progress = downloading.progress;
                break;
        }
        return progress;
    }
}
