/*
 * Carries the local state of ModelDownloader.downloadModel between suspension points. That state
 * covers the model id, target, temp and part files, the manifest and current part, open input and
 * output streams, the source list with its index, retry and attempt counters, byte totals, start
 * time and progress callback. invokeSuspend records the resumed value, sets the resume flag, and
 * calls downloadModel again.
 */
package app.model.download;

import com.lanvovio.murmur.core.modeldistribution.ModelDownloader;
import com.lanvovio.murmur.core.modeldistribution.ModelManifest;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ModelDownloadContinuation2 extends ContinuationImpl {
    public final ModelDownloader owner;
    public String modelId;
    public File modelFile;
    public File tempFile;
    public Function1 onProgress;
    public ModelManifest manifest;
    public String sourceUrl;
    public boolean verified;
    public File partFile;
    public Iterator iterator;
    public Closeable input;
    public BufferedOutputStream output;
    public String partName;
    public String partNameOriginal;
    public int retryCount;
    public long bytesDone;
    public long startMs;
    public SourceHealthPolicy healthPolicy;
    public String partUrl;
    public ah.e0_2 progressRef;
    public ModelManifest.Part part;
    public int attempt;
    public int partIndex;
    public int partCount;
    public int sourceIndex;
    public AtomicLong totalBytes;
    public CdnDownloadInfo info;
    public ah.f0_2 lastErrorRef;
    public List sources;
    public ah.f0_2 activeSourceRef;

    public Object result;

    public int state;

    public ModelDownloadContinuation2(ModelDownloader modelDownloader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = modelDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the suspending function resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        // The null, 0 and false values only fill the eight parameter slots so the call matches the
        // method's signature. This object goes last, as the continuation.
        return this.owner.downloadModel(null, null, null, null, 0, null, false, null, this);
    }
}
