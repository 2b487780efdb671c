/*
 * Holds the locals of a suspended ModelDownloadUtils.trackDownload call across resumptions:
 * request, model id, trigger, source, stores, tracker, counters and start time. o saves the
 * resumed value and sets the sign bit of resultState, since this class has no label field. It then
 * re-enters trackDownload with every argument null or 0 except this object.
 */
package app.model.download;

import app.transcribe.model.AnalyticsLogger;

public final class ModelDownloadContinuation extends rg.c_2 {
    public zg.a_2 sourceA;
    public zg.a_2 sourceB;
    public zg.a_2 sourceC;
    public NetworkTypeDetector downloader;
    public AnalyticsLogger modelRequest;
    public String modelId;
    public String trigger;
    public String source;
    public rg.i_2 healthProbe;
    public DownloadHistoryStore historyStore;
    public DownloadRunTracker tracker;
    public Object pending;
    public int resultState;
    public int index;
    public long startedAtMillis;
    public Object result;

    public ModelDownloadContinuation(pg.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        resultState |= Integer.MIN_VALUE;
        return ModelDownloadUtils.trackDownload(null, null, null, null, null, null, 0, null, null, null, null, this);
    }
}
