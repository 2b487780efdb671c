/*
 * Saved state for a suspended ModelManager.downloadFromCdn call. Its fields carry the loop state
 * across suspensions: the counters, a start time, the ModelSpec, the target file, the source
 * policy, the entry list and its iterator, and the current and previous FailureReason.
 */
package app.model.download;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.transcribe.model.FailureReason;
import app.transcribe.model.ModelSpec;
import kotlin.jvm.functions.Function1;

public final class ModelRepairContinuation extends rg.c_2 {
    public int attempt;
    public int count;
    public long startTime;
    public Object result;
    public int label;
    public ModelSpec session;
    public Function1 transform;
    public File target;
    public SourceHealthPolicy manifestSource;
    public List entries;
    public DownloadFailure plan;
    public UpdateResult step;
    public FailureReason current;
    public FailureReason previous;
    public Iterator iterator;
    public String name;
    public int count0;
    public int index;
    public final ModelManager manager;

    public ModelRepairContinuation(ModelManager modelManager, rg.c_2 continuation) {
        super(continuation);
        this.manager = modelManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, and re-enters downloadFromCdn with
        // this object; the two other arguments are null.
        this.label |= Integer.MIN_VALUE;
        return manager.downloadFromCdn(null, null, this);
    }
}
