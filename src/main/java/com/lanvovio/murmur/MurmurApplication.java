/*
 * Sets up the process on startup: inject pulls the app's dependencies from the component once,
 * builds the worker factory for the two background worker classes and then runs the framework
 * onCreate. onCreate enables crash collection, starts the transcription prewarmer and several
 * reporters, and reports download runs and any transcription attempt left in flight by an earlier
 * process. It also registers observers on the process lifecycle. onTrimMemory hands the prewarm
 * job back to the runner to release under memory pressure. Any throwable raised during onCreate is
 * rethrown unchanged through sneakyThrow.
 */
package com.lanvovio.murmur;

import app.async.p_2;

import ah.Intrinsics;
import ah.f0_2;

import app.util.h_2;

import analytics.AnalyticsDependencies;
import analytics.InterruptionReporter;
import analytics.ReportingDependencies;
import analytics.SettingsUserPropertyReporter;
import analytics.StorefrontSync;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.y_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.transcribe.model.AnalyticsLogger;

import fg.g_2;

import hh.j_2;
import hh.l_2;
import hh.m_2;

import app.work.b_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.util2.cf_2;

import lh.CoroutineScope;
import lh.z_2;

import app.di.AppForegroundObserver;
import main.AppComponent;
import app.di.AppContainer;

import xe.AppConfig;
import app.model.download.DownloadRunTracker;

import org.json.JSONObject;

import p5.a_2;

import rb.b2_2;

import app.transcribe.AttemptTracker;
import app.transcribe.PeakMemoryBuckets;
import app.transcribe.PipelineRunner;
import app.transcribe.TranscriptionInterruptionSentinel;

import widget.RecordWidgetRefresher;

import app.model.download.RunSnapshotMapper;

public final class MurmurApplication extends Application implements b_2, ig.b_2
{
    public boolean injected;
    /**
     * Built in the constructor around an h_2 wrapping this application; its d() returns the
     * component that inject reads providers from.
     */
    public final g_2 componentManager;
    public a_2 workerFactory;
    public PipelineRunner transcriptionPrewarmer;
    public SettingsUserPropertyReporter settingsUserPropertyReporter;
    public AnalyticsDependencies appExitInfoReporter;
    public ReportingDependencies modelDownloadAbandonReporter;
    public InterruptionReporter transcriptionInterruptionReporter;
    public StorefrontSync storefrontReporter;
    public AnalyticsLogger analytics;
    public AppConfig appConfig;
    public RecordWidgetRefresher recordWidgetRefresher;
    public CoroutineScope applicationScope;
    
    public MurmurApplication() {
        this.injected = false;
        this.componentManager = new g_2(new h_2(this));
    }
    
    public final void inject() {
        // Guards against a second injection, but super.onCreate below runs on every call, so
        // onCreate must not call the superclass again itself.
        if (!this.injected) {
            this.injected = true;
            // Worker factories keyed by worker class name.
            final Object[] workerFactories = new Object[4];
            // The array alternates class name and provider: indices 0 and 2 hold the class names,
            // 1 and 3 the matching providers.
            workerFactories[0] = "com.lanvovio.murmur.analytics.AnalyticsUploadWorker";
            final AppComponent component = (AppComponent) (AppContainer) this.componentManager.d();
            final jg.c_2 uploadWorkerProvider = (jg.c_2) (workerFactories[1] = component.analyticsUploadWorkerProvider);
            workerFactories[2] = "com.lanvovio.murmur.core.modeldistribution.ModelDownloadWorker";
            final jg.c_2 downloadWorkerProvider = (jg.c_2) (workerFactories[3] = component.modelDownloadWorkerProvider);
            rb.s_2.d("com.lanvovio.murmur.analytics.AnalyticsUploadWorker", uploadWorkerProvider);
            rb.s_2.d("com.lanvovio.murmur.core.modeldistribution.ModelDownloadWorker", downloadWorkerProvider);
            // Builds the map from two name and provider pairs taken from the array.
            final b2_2 workerMap = b2_2.g(2, workerFactories, null);
            this.workerFactory = new a_2(workerMap);
            // Each get call is made only once here, and the results are stored in fields that
            // onCreate then checks for null.
            this.transcriptionPrewarmer = (PipelineRunner) component.transcriptionPrewarmerProvider.get();
            this.settingsUserPropertyReporter = (SettingsUserPropertyReporter) component.settingsUserPropertyReporterProvider.get();
            this.appExitInfoReporter = (AnalyticsDependencies) component.appExitInfoReporterProvider.get();
            this.modelDownloadAbandonReporter = (ReportingDependencies) component.modelDownloadAbandonReporterProvider.get();
            this.transcriptionInterruptionReporter = (InterruptionReporter) component.transcriptionInterruptionReporterProvider.get();
            this.storefrontReporter = (StorefrontSync) component.storefrontReporterProvider.get();
            this.analytics = (AnalyticsLogger) component.analyticsProvider.get();
            this.appConfig = (AppConfig) component.appConfigProvider.get();
            this.recordWidgetRefresher = (RecordWidgetRefresher) component.recordWidgetRefresherProvider.get();
            this.applicationScope = (CoroutineScope) component.applicationScopeProvider.get();
        }
        // The framework's Application.onCreate is reached only through this call, because onCreate
        // itself never calls super.
        super.onCreate();
    }
    
    @Override
    public final Object d() {
        return this.componentManager.d();
    }
    
    @Override
    public final void onCreate() {
        try {
            this.inject();
            // Turned on explicitly for every launch, after injection and before any reporter
            // starts.
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
            final CoroutineScope applicationScope = this.applicationScope;
            if (applicationScope == null) {
                Intrinsics.l("applicationScope");
                throw null;
            }
            z_2.y(applicationScope, null, null, new ag.e_2(this, null, 12), 3);
            final PipelineRunner transcriptionPrewarmer = this.transcriptionPrewarmer;
            if (transcriptionPrewarmer == null) {
                Intrinsics.l("transcriptionPrewarmer");
                throw null;
            }
            transcriptionPrewarmer.ensureStarted();
            final SettingsUserPropertyReporter settingsUserPropertyReporter = this.settingsUserPropertyReporter;
            if (settingsUserPropertyReporter == null) {
                Intrinsics.l("settingsUserPropertyReporter");
                throw null;
            }
            z_2.y(settingsUserPropertyReporter.scope, null, null, new ae.f_2(settingsUserPropertyReporter, null, 13), 3);
            final AnalyticsDependencies appExitInfoReporter = this.appExitInfoReporter;
            if (appExitInfoReporter == null) {
                Intrinsics.l("appExitInfoReporter");
                throw null;
            }
            z_2.y(appExitInfoReporter.scope, null, null, new p_2(appExitInfoReporter, null, 6), 3);
            final ReportingDependencies abandonReporter = this.modelDownloadAbandonReporter;
            if (abandonReporter == null) {
                Intrinsics.l("modelDownloadAbandonReporter");
                throw null;
            }
            // The stored runs are read and the runs_in_flight entry is removed under the tracker's
            // lock, so a run being recorded at the same time cannot slip between the read and the
            // removal.
            final DownloadRunTracker runTracker = abandonReporter.runTracker;
            final long currentTimeMillis = System.currentTimeMillis();
            JSONObject runs;
            synchronized (runTracker.lock) {
                runs = runTracker.readRuns();
                final SharedPreferences prefs = runTracker.prefs;
                Intrinsics.f(prefs, "prefs");
                final SharedPreferences.Editor editor = prefs.edit();
                // commit writes synchronously, so the cleared state is on disk before reporting
                // starts and a crash during reporting does not report the same runs again.
                editor.remove("runs_in_flight");
                editor.commit();
            }
            final Iterator<String> runKeys = runs.keys();
            Intrinsics.f(runKeys, "keys(...)");
            final j_2 keySequence = l_2.b(runKeys);
            final m_2 runKeySequence = new m_2(2, keySequence);
            // Every key of the runs read before the clear is mapped with the same timestamp, the
            // tracker and the runs; the f8.w_2 filter then decides which results are kept.
            final RunSnapshotMapper toAbandonedRun = new RunSnapshotMapper(runs, runTracker, currentTimeMillis);
            final hh.p_2 abandonedRuns = new hh.p_2(runKeySequence, toAbandonedRun, 1);
            final f8.w_2 filter = new f8.w_2(12);
            final List list = l_2.e(new hh.g_2(abandonedRuns, false, filter));
            // A report is launched only when at least one abandoned run remains after filtering.
            if (!list.isEmpty()) {
                z_2.y(abandonReporter.scope, null, null, new androidx.lifecycle.q(list, abandonReporter, null, 18), 3);
            }
            final InterruptionReporter interruptionReporter = this.transcriptionInterruptionReporter;
            if (interruptionReporter == null) {
                Intrinsics.l("transcriptionInterruptionReporter");
                throw null;
            }
            final AttemptTracker attemptTracker = interruptionReporter.sentinel;
            final PeakMemoryBuckets companion = AttemptTracker.Companion;
            final long now = System.currentTimeMillis();
            final TranscriptionInterruptionSentinel sentinel = (TranscriptionInterruptionSentinel) attemptTracker;
            final Object sentinelLock = sentinel.lock;
            Map map;
            readAttempt: {
                JSONObject attempt;
                clearAttempt: {
                    // The preference is consulted only when no attempt is in flight in this
                    // process, so an attempt the current process is running is never reported as
                    // interrupted.
                    synchronized (sentinelLock) {
                        if (sentinel.inFlightAttempt == null) {
                            final String string = sentinel.preferences.getString("attempt_in_flight", null);
                            if (string == null) {
                                attempt = null;
                            } else {
                                Object parsed;
                                try {
                                    parsed = new JSONObject(string);
                                } catch (Throwable e) {
                                    parsed = cf_2.a(e);
                                }
                                // A parsed value of type lg.l_2, the type that marks the caught
                                // failure, becomes null, so an unreadable entry is treated as no
                                // attempt.
                                attempt = (JSONObject) (parsed instanceof lg.l_2 ? null : parsed);
                            }
                            // A found attempt is cleared from memory and from the preferences
                            // before it is reported, so it is reported at most once.
                            if (attempt != null) {
                                sentinel.inFlightAttempt = null;
                                final SharedPreferences prefs = sentinel.preferences;
                                Intrinsics.f(prefs, "prefs");
                                final SharedPreferences.Editor editor = prefs.edit();
                                editor.remove("attempt_in_flight");
                                editor.commit();
                                break clearAttempt;
                            }
                        }
                        // Reached when an attempt is already in flight, nothing is stored, or the
                        // stored entry could not be parsed; a null map means nothing is reported.
                        map = null;
                        break readAttempt;
                    }
                }
                Long beganAt;
                if (attempt.has("began_at_millis")) {
                    beganAt = attempt.optLong("began_at_millis");
                } else {
                    beganAt = null;
                }
                // The raw start time is removed so it is not copied into the map; the relative age
                // computed below takes its place.
                attempt.remove("began_at_millis");
                map = new LinkedHashMap<>();
                final Iterator<String> attemptKeys = attempt.keys();
                Intrinsics.f(attemptKeys, "keys(...)");
                while (attemptKeys.hasNext()) {
                    final String key = attemptKeys.next();
                    final Object value = attempt.get(key);
                    if (value != null) {
                        map.put(key, value);
                    }
                }
                if (beganAt != null) {
                    // For example, began_at_millis 1,000,000 with now 1,090,500 gives 90 seconds;
                    // a clock that moved backwards gives a negative value, which is stored as 0.
                    final long agoSeconds = (now - beganAt) / 1000L;
                    map.put("started_ago_seconds", (int) (agoSeconds < 0L ? 0L : agoSeconds));
                }
            }
            if (map != null) {
                z_2.y(interruptionReporter.scope, null, null, new androidx.lifecycle.q(interruptionReporter, map, null, 20), 3);
            }
            // Observers go on the process-wide lifecycle owner rather than on an activity, so they
            // follow the whole app moving between foreground and background.
            final k0_2 processLifecycleOwner = k0_2.s;
            final y_2 lifecycle = processLifecycleOwner.p;
            final AnalyticsLogger analytics = this.analytics;
            if (analytics == null) {
                Intrinsics.l("analytics");
                throw null;
            }
            lifecycle.a(new AppForegroundObserver(analytics));
            final y_2 lifecycle2 = processLifecycleOwner.p;
            final StorefrontSync storefrontReporter = this.storefrontReporter;
            if (storefrontReporter == null) {
                Intrinsics.l("storefrontReporter");
                throw null;
            }
            // The storefront reporter is registered as a process lifecycle observer itself, not
            // wrapped.
            lifecycle2.a(storefrontReporter);
            final RecordWidgetRefresher recordWidgetRefresher = this.recordWidgetRefresher;
            if (recordWidgetRefresher == null) {
                Intrinsics.l("recordWidgetRefresher");
                throw null;
            }
            // The widget refresh is started last, after both lifecycle observers are in place.
            z_2.y(recordWidgetRefresher.scope, null, null, new ag.e_2(recordWidgetRefresher, null, 0), 3);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw statement only satisfies the compiler,
            // and the original throwable propagates with its own type.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final void onTrimMemory(final int level) {
        super.onTrimMemory(level);
        // Release the prewarmed pipeline on memory pressure, except for TRIM_MEMORY_UI_HIDDEN (20).
        if (level != 20 && level >= 10) {
            final PipelineRunner transcriptionPrewarmer = this.transcriptionPrewarmer;
            if (transcriptionPrewarmer == null) {
                Intrinsics.l("transcriptionPrewarmer");
                throw null;
            }
            // Setting started makes MainActivity.onResume call ensureStarted again the next time
            // an activity resumes.
            transcriptionPrewarmer.started = true;
            final f0_2 released = new f0_2(0);
            // The job is taken out and the field set to null while holding the runner's monitor,
            // so no other code synchronized on the runner can pick up the job being released.
            synchronized (transcriptionPrewarmer) {
                released.k = transcriptionPrewarmer.job;
                transcriptionPrewarmer.job = null;
            }
            // The detached job is handed over through the f0_2 holder and processed in the
            // runner's own scope, off the callback thread.
            z_2.y(transcriptionPrewarmer.scope, null, null, new c1.s_2(released, transcriptionPrewarmer, null, 21), 3);
            return;
        }
    }
    
    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
