/*
 * Saved state for a suspended ModelDownloadWorker.doWork call. It keeps the pending iterator and
 * two counters across suspensions.
 */
package app.model.download;

import com.lanvovio.murmur.core.modeldistribution.ModelDownloadWorker;

import java.util.Iterator;

public final class DownloadWorkerContinuation extends rg.c_2 {
    public Iterator pending;
    public int count;
    public int index;
    public Object result;
    public int state;
    public final ModelDownloadWorker worker;

    public DownloadWorkerContinuation(ModelDownloadWorker modelDownloadWorker, rg.c_2 continuation) {
        super(continuation);
        this.worker = modelDownloadWorker;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of state, and calls doWork again with this
        // object.
        this.state |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
