/*
 * Packs one of many deferred actions into a kind code and two untyped operands so it can be handed
 * to any executor or handler as a plain Runnable. run() switches on the kind, casts the operands
 * to the types that branch expects, and performs that single action. The branches include audio
 * capture, result delivery, player commands, scheduler callbacks and crash reporting. The object
 * holds no other state, so the same task can run again and will repeat the action.
 */
package app.work2;

import app.view.ActionHandler;
import app.view.DispatchWrapper;

import app.lang.SampleReader;

import android.graphics.Typeface;
import android.media.AudioRecord;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.lifecycle.y_2;

import app.common.DownloadResult;
import app.common.RetryPolicy;
import app.common.WorkRepository;

import app.components.AudioSource;
import app.components.CheckContinuation;

import app.player.ConfigStore;

import app.credentials.CredentialFailure;

import app.crash.CrashState;

import app.dispatch.CoroutineDispatch;

import app.download.DownloadStep;

import app.engine.NativeEngineHolder;

import app.eventdata.Event;

import app.events.EventSink;

import app.futures.ConstantMap;

import app.host.PlayerHost;

import app.jobs.Task;
import app.jobs.ViewState;

import app.lease.WorkLease;

import app.listeners.Listener;

import app.listeners.Payload;

import app.playback.PlaybackSession;
import app.playback.PlaybackToken;

import app.player.MediaPlayerWrapper;
import app.player.PlayerCommand;
import app.player.PlayerRequest;
import app.player.PlayerState;
import app.player.SpeakerEvent;

import app.providers.SchedulerProvider;

import app.recording.AudioRecorder2;
import app.services.FocusController;

import app.reportdata.ContentLayout;
import app.reportdata.SessionEvent;

import app.results.ResultObserver;
import app.results.ResultReceiver;
import app.results.ResultRecord;

import app.services.ServiceHost;

import app.tagging.WorkTagger;

import app.threads.ResultSink;
import app.threads.ThreadSpec;

import app.components.ResultCallback;
import app.values.ResultValue;

import app.workers.Worker;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;

import app.util2.ResultKt;

import app.work.init.QueueEntry;
import app.work.init.TaskState;

import app.audio.Resampler;

import app.base.Unit;

import app.tasks.PlaybackOptions;
import app.tasks.TaskRunner;

import app.schedule.Alarm;
import app.schedule.Scheduler;

import app.flow.MutableStateFlow;

import app.platform.AppConfig;

import app.reports.CachedState;
import app.reports.ReportHolder;
import app.reports.ReportSession;

import app.speakers.SpeakerLinesViewModel;

public final class DispatchTask implements Runnable {
    // Selects which deferred action run() performs.
    public final int kind;
    /**
     * The types of first and second depend on kind. If an operand does not match the type its
     * branch expects, run() throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * No check is made on the kind. Any value other than 0 through 28 falls into the default
     * branch, which expects a WorkRepository and a Typeface.
     */
    public DispatchTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes the kind at 28, so running the task records the throwable as a non-fatal event for the
     * holder's reporter.
     */
    public DispatchTask(ReportHolder reportHolder, Throwable th) {
        this.kind = 28;
        Map metadata = Collections.EMPTY_MAP;
        this.first = reportHolder;
        this.second = th;
    }

    /**
     * Runs for kind 27. The value is truncated to 1024 characters and compared with the stored
     * key. An equal value, including null matching null, returns with nothing scheduled. Otherwise
     * the key is stored with its mark set, and a persisting task is queued on the worker's
     * executor.
     */
    private final void setCustomKeyValue() {
        ReportHolder reportHolder = (ReportHolder) this.first;
        String str = (String) this.second;
        CrashState crashState = reportHolder.reporter.keyState;
        crashState.getClass();
        String truncate = ContentLayout.truncate(1024, str);
        // Holding the reference's monitor makes the compare and the set one step for every writer
        // that locks the same object. The executor hand-off happens after the lock is released.
        synchronized (((AtomicMarkableReference) crashState.keyRef)) {
            String reference = (String) ((AtomicMarkableReference) crashState.keyRef).getReference();
            if (truncate == null ? reference == null : truncate.equals(reference)) {
                return;
            }
            ((AtomicMarkableReference) crashState.keyRef).set(truncate, true);
        }
        ((Worker) crashState.worker).executor.execute(new Task(1, crashState));
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DownloadStep downloadStep = (DownloadStep) this.first;
                TaskState taskState = (TaskState) this.second;
                ((ActionHandler) downloadStep.handler).handle(taskState, 3);
                return;
            case 1:
                DownloadResult downloadResult = (DownloadResult) this.first;
                downloadResult.accept(this.second);
                return;
            case 2:
                TaskRunner taskRunner = (TaskRunner) this.first;
                CoroutineDispatch coroutineDispatch = (CoroutineDispatch) this.second;
                taskRunner.process(coroutineDispatch);
                return;
            case 3:
                AudioRecorder2 audioRecorder2 = (AudioRecorder2) this.first;
                AudioRecord audioRecord = (AudioRecord) this.second;
                // The device rate is read once. Every chunk in this session is converted from that
                // rate.
                int sampleRate = audioRecord.getSampleRate();
                short[] sArr = new short[4096];
                try {
                    audioRecord.startRecording();
                    // running is checked between reads, so a stop request takes effect only
                    // after the current read returns.
                    while (audioRecorder2.running) {
                        int read = audioRecord.read(sArr, 0, 4096);
                        if (read > 0) {
                            float[] fArr = new float[read];
                            for (int i = 0; i < read; i++) {
                                // Dividing by 32768 maps signed 16-bit PCM into the range from -1
                                // up to just under 1. For example, -32768 becomes -1.0 and 16384
                                // becomes 0.5.
                                fArr[i] = sArr[i] / 32768.0f;
                            }
                            // The buffer is kept at 16000 samples per second. A chunk recorded at
                            // 44100 Hz is resampled first, so buffer sizes convert to time with
                            // one fixed rate.
                            if (sampleRate != 16000) {
                                fArr = Resampler.resample(fArr, sampleRate);
                            }
                            synchronized (audioRecorder2.buffer) {
                                // The buffer is capped at maxSamples, and samples past the cap are
                                // silently dropped. The outer check skips the loop entirely once
                                // the buffer is full.
                                if (audioRecorder2.buffer.size() < audioRecorder2.maxSamples) {
                                    for (float f : fArr) {
                                        if (audioRecorder2.buffer.size() < audioRecorder2.maxSamples) {
                                            audioRecorder2.buffer.add(Float.valueOf(f));
                                        }
                                    }
                                }
                                MutableStateFlow mutableStateFlow = audioRecorder2.bufferedMillis;
                                // Buffered time is size times 1000 divided by 16000, computed in
                                // long. For example, 8000 samples give 500 ms.
                                Long valueOf = Long.valueOf((audioRecorder2.buffer.size() * 1000L) / 16000);
                                mutableStateFlow.getClass();
                                // Emitting inside the lock means the published duration always
                                // matches the buffer size at that moment.
                                mutableStateFlow.emit(null, valueOf);
                            }
                        }
                    }
                    // On a normal exit the recorder is stopped. A failure to stop is reported
                    // rather than thrown, so release below still runs.
                    try {
                        audioRecord.stop();
                    } catch (Throwable th) {
                        ResultKt.report(th);
                    }
                } catch (Exception unused) {
                    try {
                        audioRecord.stop();
                    } catch (Throwable th2) {
                        ResultKt.report(th2);
                    }
                } catch (Throwable th3) {
                    try {
                        audioRecord.stop();
                    } catch (Throwable th4) {
                        ResultKt.report(th4);
                    }
                    try {
                        audioRecord.release();
                    } catch (Throwable th5) {
                        ResultKt.report(th5);
                    }
                    throw th3;
                }
                // Reached after a normal exit or a swallowed Exception, so the recorder is
                // released on both paths.
                try {
                    audioRecord.release();
                    return;
                } catch (Throwable th6) {
                    ResultKt.report(th6);
                    return;
                }
            case 4:
                ((EventSink) this.first).onEvent((Event) this.second);
                return;
            case 5:
                Runnable runnable = (Runnable) this.first;
                WorkLease workLease = (WorkLease) this.second;
                try {
                    runnable.run();
                    return;
                } finally {
                    workLease.release();
                }
            case 6:
                List list = (List) this.first;
                Payload payload = (Payload) this.second;
                // Listeners get the payload data in list order. If one listener throws, the rest
                // are not notified.
                for (Listener listener : (Iterable<Listener>) list) {
                    listener.onEvent(payload.data);
                }
                return;
            case 7:
                AudioSource audioSource = (AudioSource) this.first;
                ResultValue resultValue = (ResultValue) this.second;
                // A result can be provided once. A second call for the same source throws before
                // touching the callback.
                if (audioSource.result != AudioSource.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ResultCallback resultCallback;
                // The callback is taken and cleared, and the result stored, under the source's
                // lock. The callback is then invoked outside the lock, so it runs without holding
                // the monitor.
                synchronized (audioSource) {
                    resultCallback = audioSource.callback;
                    audioSource.callback = null;
                    audioSource.result = resultValue;
                }
                resultCallback.onResult(resultValue);
                return;
            case 8:
                CheckContinuation checkContinuation = (CheckContinuation) this.first;
                ResultValue resultValue2 = (ResultValue) this.second;
                synchronized (checkContinuation) {
                    // Until the continuation is resolved, values are queued in pending.
                    // Afterwards, the value's result is added to the resolved list directly.
                    if (checkContinuation.resolved == null) {
                        checkContinuation.pending.add(resultValue2);
                    } else {
                        checkContinuation.resolved.add(resultValue2.get());
                    }
                }
                return;
            case 9:
                FocusController focusController = (FocusController) this.first;
                ((ServiceHost) focusController.host).bus.register((SpeakerLinesViewModel) this.second);
                return;
            case 10:
                PlayerHost playerHost = (PlayerHost) this.first;
                PlayerCommand playerCommand = (PlayerCommand) this.second;
                PlayerState playerState = playerHost.state;
                String tag = RetryPolicy.TAG;
                // Stores the command in the player's configuration.
                ConfigStore.put(playerState.player.config, playerCommand);
                return;
            case 11:
                PlayerHost playerHost2 = (PlayerHost) this.first;
                SpeakerLinesViewModel speakerLinesViewModel = (SpeakerLinesViewModel) this.second;
                PlayerState playerState2 = playerHost2.state;
                String tag2 = RetryPolicy.TAG;
                MediaPlayerWrapper mediaPlayerWrapper = playerState2.player;
                // The speaker is assigned before the event is posted, so handlers of that event
                // see the new speaker on the player.
                mediaPlayerWrapper.speaker = speakerLinesViewModel;
                mediaPlayerWrapper.events.post(25, new SpeakerEvent(speakerLinesViewModel));
                return;
            case 12:
                PlayerHost playerHost3 = (PlayerHost) this.first;
                PlayerRequest playerRequest = (PlayerRequest) this.second;
                // Acquiring and releasing the request's monitor waits for any thread holding it
                // and makes that thread's earlier writes visible before the request is sent.
                synchronized (playerRequest) {
                }
                PlayerState playerState3 = playerHost3.state;
                String tag3 = RetryPolicy.TAG;
                PlaybackSession playbackSession = playerState3.player.session;
                // A token is opened from the session's configured options, and the request is sent
                // against that token wrapped together with it.
                PlaybackToken open = playbackSession.open((PlaybackOptions) playbackSession.config.options);
                DispatchWrapper dispatchWrapper = new DispatchWrapper(open, playerRequest, 24);
                playbackSession.sendEvent(open, 1020, dispatchWrapper);
                return;
            case 13:
                ThreadSpec threadSpec = (ThreadSpec) this.first;
                Runnable runnable2 = (Runnable) this.second;
                // Priority and the optional StrictMode policy apply to the current thread, the one
                // running this task. A null policy leaves the thread's current policy in place.
                android.os.Process.setThreadPriority(threadSpec.priority);
                StrictMode.ThreadPolicy threadPolicy = threadSpec.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable2.run();
                return;
            case 14:
                Callable callable = (Callable) this.first;
                // Exceptions from the callable complete the sink exceptionally. Errors are not
                // caught and propagate to whoever runs this task.
                ConstantMap resultSink = (ResultSink) ((NativeEngineHolder) this.second).completer;
                try {
                    resultSink.complete(callable.call());
                    return;
                } catch (Exception e) {
                    resultSink.completeExceptionally(e);
                    return;
                }
            case 15:
                QueueEntry queueEntry = (QueueEntry) this.first;
                // The entry is tagged with the UUID's string form.
                String uuid = ((UUID) this.second).toString();
                app.lang.Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                WorkTagger.tag(queueEntry, uuid);
                return;
            case 16:
                CredentialProviderPlayServicesImpl.$r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o((Scheduler) this.first, (SampleReader) this.second);
                return;
            case 17:
                CredentialProviderPlayServicesImpl.$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I((Scheduler) this.first, (Exception) this.second);
                return;
            case 18:
                ResultReceiver resultReceiver = (ResultReceiver) this.first;
                ResultRecord resultRecord = (ResultRecord) this.second;
                kotlin.Unit unit = Unit.INSTANCE;
                ((ResultObserver) resultReceiver).onResult(resultRecord, unit);
                return;
            case 19:
                Scheduler scheduler = (Scheduler) this.first;
                Object obj2 = this.second;
                ((Scheduler) scheduler).onError(obj2);
                return;
            case 20:
                Scheduler scheduler2 = (Scheduler) this.first;
                Alarm alarm = (Alarm) this.second;
                ((Scheduler) scheduler2).onResult(alarm);
                return;
            case 21:
                AppConfig appConfig = (AppConfig) this.first;
                y_2 lifecycle = (y_2) this.second;
                // Registration happens only while the config is open. A closed config ignores the
                // lifecycle and keeps its previous observer.
                if (!appConfig.closed) {
                    appConfig.observer = lifecycle;
                    lifecycle.a(appConfig);
                    return;
                }
                return;
            case 22:
                SchedulerProvider schedulerProvider = (SchedulerProvider) this.first;
                Alarm alarm2 = (Alarm) this.second;
                ((Scheduler) schedulerProvider.get()).onResult(alarm2);
                return;
            case 23:
                SchedulerProvider schedulerProvider2 = (SchedulerProvider) this.first;
                SampleReader sampleReader = (SampleReader) this.second;
                ((Scheduler) schedulerProvider2.get()).onError(sampleReader.value);
                return;
            case 24:
                SchedulerProvider schedulerProvider3 = (SchedulerProvider) this.first;
                CredentialFailure credentialFailure = (CredentialFailure) this.second;
                ((Scheduler) schedulerProvider3.get()).onError(credentialFailure);
                return;
            case 25:
                ViewState viewState = (ViewState) this.first;
                LongSparseArray longSparseArray = (LongSparseArray) this.second;
                app.support.SupportStore.save(viewState, longSparseArray);
                return;
            case 26:
                CachedState cachedState = (CachedState) this.first;
                String str = (String) this.second;
                // Clears the named flag by setting it to false.
                cachedState.setFlag(str, Boolean.FALSE);
                return;
            case 27:
                setCustomKeyValue();
                return;
            case 28:
                ReportHolder reportHolder = (ReportHolder) this.first;
                Throwable th7 = (Throwable) this.second;
                Map metadata = Collections.EMPTY_MAP;
                CachedState cachedState2 = reportHolder.reporter;
                Thread thread = Thread.currentThread();
                cachedState2.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                ReportSession reportSession = cachedState2.session;
                // The event is written when there is no session object or the session has not
                // finished. A finished session drops it silently.
                if (reportSession == null || !reportSession.finished.get()) {
                    // Event time is kept in whole seconds. For example, 1700000123456 ms becomes
                    // 1700000123.
                    long j = currentTimeMillis / 1000;
                    String sessionId = cachedState2.getSessionId();
                    // Without an open session id the event cannot be filed, so it is logged as a
                    // warning and dropped.
                    if (sessionId == null) {
                        Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
                        return;
                    }
                    SessionEvent sessionEvent = new SessionEvent(sessionId, j, metadata);
                    CrashState crashState = cachedState2.crashState;
                    crashState.getClass();
                    String message = "Persisting non-fatal event for session ".concat(sessionId);
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", message, null);
                    }
                    // Persists the throwable with the current thread as type "error", using the
                    // empty metadata built above.
                    crashState.persist(th7, thread, "error", sessionEvent, false);
                    return;
                }
                return;
            default:
                // Reached for every kind that matches no case above, including negative values and
                // values above 28.
                WorkRepository workRepository = (WorkRepository) this.first;
                Typeface typeface = (Typeface) this.second;
                workRepository.applyTypeface(typeface);
                return;
        }
    }
}
