/*
 * Continuation object that lets ModelDownloader.downloadPart suspend and resume. The L$, I$ and Z$
 * fields hold its saved locals, label holds its resume point and result holds the value it is
 * resumed with. invokeSuspend stores that value, marks label and re-enters downloadPart, passing
 * this object so the saved fields can be read back.
 */
package com.lanvovio.murmur.core.modeldistribution;

import ah.e0_2;
import ah.f0_2;

import java.io.File;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;

import app.model.download.SourceHealthPolicy;
import app.model.download.SpeedTracker;

public final class ModelDownloadContinuation extends rg.ContinuationImpl {
    public ModelManifest.Part L$0;
    public File L$1;
    public SourceHealthPolicy L$2;
    public AtomicLong L$3;
    public Function1 L$4;
    public String L$5;
    public e0_2 L$6;
    public f0_2 L$7;
    public SpeedTracker L$8;
    public int I$0;
    public int I$1;
    public int I$2;
    public boolean Z$0;
    public int label;
    public final ModelDownloader owner;
    public Object result;

    public ModelDownloadContinuation(ModelDownloader modelDownloader, rg.ContinuationImpl completion) {
        super(completion);
        this.owner = modelDownloader;
    }

    // Resumes the suspended download; the saved state lives in this continuation.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label unchanged, so the saved step number
        // survives the mark.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadPart(null, null, null, 0, null, false, null, null, this);
    }
}
