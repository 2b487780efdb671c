/*
 * Holds the locals of a suspended DiarizationModelManager.downloadAndInstall call: source list and
 * iterator, attempt and counters, current names, target file, health policy, last failure and
 * start time. o records the resumed value and sets the sign bit of resultState. It then calls
 * downloadAndInstall again with a null first argument and this object, so inputs from earlier
 * steps come only from these fields.
 */
package app.model.download;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.transcribe.model.FailureReason;
import kotlin.jvm.functions.Function1;

public final class ModelSourceContinuation extends rg.c_2 {
    public int step;
    public long startedAtMillis;
    public int attempt;
    public int count;
    public FailureReason currentSource;
    public String currentName;
    public Iterator iterator;
    public List sources;
    public File file;
    public SourceHealthPolicy sourceHealth;
    public DownloadFailure failure;
    public final DiarizationModelManager owner;
    public FailureReason secondSource;
    public Object result;
    public int index;
    public int resultState;
    public Function1 transform;
    public UpdateResult sourceReader;

    public ModelSourceContinuation(DiarizationModelManager diarizationModelManager, rg.c_2 continuation) {
        super(continuation);
        this.owner = diarizationModelManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        resultState |= Integer.MIN_VALUE;
        return owner.downloadAndInstall(null, this);
    }
}
