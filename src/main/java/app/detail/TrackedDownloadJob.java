/*
 * Single-argument suspend job with two bodies chosen by kind; invoke builds a fresh job with the
 * given continuation and runs its o with Unit. Kind 0 treats receiver as a
 * TranscriptDetailViewModel and startDelayMs as the string sent as the event's target. When
 * isPlaying is set, it logs a completed translation-language download and clears that flag, then
 * rewrites the UI state through a retry loop. Kind 1 treats receiver as a u.b_2, passes
 * startDelayMs to u.b_2.a and stores the result in two of its fields.
 */
package app.detail;

import app.recording2.Recording;
import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsLogger;
import java.util.Map;
import app.util2.cf_2;
import kotlin.jvm.functions.Function1;

public final class TrackedDownloadJob extends rg.i_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object startDelayMs;

    public TrackedDownloadJob(Object receiver, Object startDelayMs, pg.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.startDelayMs = startDelayMs;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        pg.c_2 p1 = (pg.c_2) obj;
        switch (i) {
            case 0:
                // Kind 0 casts startDelayMs to String here, so a non-String fails before the body
                // runs; kind 1 passes it through as Object.
                TrackedDownloadJob trackedDownloadJob = new TrackedDownloadJob((TranscriptDetailViewModel) this.receiver, (String) this.startDelayMs, p1, 0);
                kotlin.Unit unit = lg.d0_2.a;
                trackedDownloadJob.o(unit);
                return unit;
            default:
                TrackedDownloadJob trackedDownloadJob2 = new TrackedDownloadJob((u.b_2) this.receiver, this.startDelayMs, p1, 1);
                kotlin.Unit unit2 = lg.d0_2.a;
                trackedDownloadJob2.o(unit2);
                return unit2;
        }
    }

    @Override
    public final Object o(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = lg.d0_2.a;
        Object obj2 = this.startDelayMs;
        Object obj3 = this.receiver;
        switch (i) {
            case 0:
                qg.a_2 coroutineSingletons = qg.a_2.COROUTINE_SUSPENDED;
                cf_2.b(obj);
                TranscriptDetailViewModel transcriptDetailViewModel = (TranscriptDetailViewModel) obj3;
                oh.c1_2 mutableStateFlow = transcriptDetailViewModel.state;
                // Report the finished download once, with its duration if a start time was recorded
                if (transcriptDetailViewModel.isPlaying) {
                    Number l = transcriptDetailViewModel.playStartedAt;
                    int iCurrentTimeMillis = 0;
                    // A null playStartedAt reports a duration of 0; for example, a start of 1000
                    // and a current time of 3500 report 2500. The long difference is cast to int,
                    // so differences past Integer.MAX_VALUE wrap.
                    if (l != null) {
                        long j = l.longValue();
                        iCurrentTimeMillis = (int) (System.currentTimeMillis() - j);
                    }
                    AnalyticsLogger analyticsLogger = transcriptDetailViewModel.analytics;
                    AnalyticsEvent analyticsEvent = AnalyticsEvent.TRANSLATION_LANGUAGE_DOWNLOAD;
                    Recording recording = ((DetailUiState) mutableStateFlow.getValue()).recording;
                    // With no recording, null is passed to ContentLayout.displayName for the
                    // source.
                    String str = recording != null ? recording.languageCode : null;
                    String strDisplayName = ContentLayout.displayName(str);
                    String str2 = (String) obj2;
                    String strCurrentStatus = transcriptDetailViewModel.networkStatus.currentNetworkType();
                    lg.j_2[] pairArr = {new lg.j_2("source", strDisplayName), new lg.j_2("target", str2), new lg.j_2("result", "completed"), new lg.j_2("network", strCurrentStatus), new lg.j_2("duration_ms", new Integer(iCurrentTimeMillis))};
                    Map mMapBuilt = mg.y_2.d(pairArr);
                    analyticsLogger.recordEvent(analyticsEvent, mMapBuilt);
                    // Clearing isPlaying here means a second run logs nothing until the flag is
                    // set again.
                    transcriptDetailViewModel.isPlaying = false;
                }
                Object value;
                // The loop rereads the value and rebuilds the copy each time j returns false, so
                // the stored copy is always derived from the value it replaces. The copy runs even
                // when nothing was logged.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(value, DetailUiState.copy((DetailUiState) value, null, null, false, 0L, 0L, 0.0f, null, null, null, false, false, null, 0L, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, false, null, false, null, false, 0, 0, false, null, null, false, null, null, null, null, null, null, null, false, -1, 523263)));
                return unit;
            default:
                qg.a_2 coroutineSingletons2 = qg.a_2.COROUTINE_SUSPENDED;
                cf_2.b(obj);
                u.b_2 animatedValueHolder = (u.b_2) obj3;
                u.b_2.b(animatedValueHolder);
                Object objComputeValue = u.b_2.a(animatedValueHolder, obj2);
                // The same computed value is written to both c.l and e.
                animatedValueHolder.c.l.setValue(objComputeValue);
                animatedValueHolder.e.setValue(objComputeValue);
                return unit;
        }
    }
}
