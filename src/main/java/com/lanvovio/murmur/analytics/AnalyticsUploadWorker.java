/*
 * Uploads the analytics outbox as a suspendable state machine stored in an UploadContinuation. At
 * label 0 it calls manager.postEvents. If that suspends, the worker returns COROUTINE_SUSPENDED,
 * and the resumed call enters at label 1 with the posted result. In both paths the final result is
 * mapped to a work Result.
 */
package com.lanvovio.murmur.analytics;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import analytics.AnalyticsManager;
import analytics.UploadContinuation;
import analytics.UploadOutcome;

import ah.Intrinsics;

import app.util2.cf_2;

import kotlin.coroutines.Continuation;

/**
 * Uploads the analytics outbox (work "analytics-upload", scheduled by AnalyticsManager). Lines the
 * intake did not settle make the work retry with the request's backoff.
 */
public final class AnalyticsUploadWorker extends CoroutineWorker {
    public final AnalyticsManager manager;

    public AnalyticsUploadWorker(Context appContext, WorkerParameters params, AnalyticsManager manager) {
        super(appContext, params);
        Intrinsics.checkNotNullParameter(manager, "manager");
        this.manager = manager;
    }

    @Override
    public final Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        UploadContinuation upload;
        // A set sign bit marks a continuation already created for this call that is now being
        // resumed. Subtracting Integer.MIN_VALUE clears that bit to restore the real label. Any
        // other continuation gets a fresh wrapper starting at label 0.
        if (continuation instanceof UploadContinuation && (((UploadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            upload = (UploadContinuation) continuation;
            upload.label -= Integer.MIN_VALUE;
        } else {
            upload = new UploadContinuation(this, continuation);
        }
        Object result = upload.result;
        switch (upload.label) {
            case 0:
                cf_2.b(result);
                // The label is advanced before postEvents so a suspension resumes in case 1, not
                // by posting again.
                upload.label = 1;
                result = this.manager.postEvents(upload);
                if (result == qg.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                cf_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only RETRY yields retry(); every other outcome counts as success.
        return result == UploadOutcome.RETRY ? ListenableWorker.Result.retry() : ListenableWorker.Result.success();
    }
}
