/*
 * One function object with two behaviours, chosen by the constructor overload. The string-first
 * form (kind 0) builds a RalleTiaViewModel from a SpeakerViewModelFactory. The boolean-first form
 * (kind 1) writes the diarization-failed flag of one recording through an SQL connection. Both use
 * the same recordingId and failed values. Any throwable escapes invoke unchanged through
 * sneakyThrow, whether checked or not.
 */
package app.ralletia;

import android.content.Context;
import app.di.AppContainer;
import app.di.SpeakerViewModelFactory;
import app.di.ServiceFactory;
import app.recording.ActiveRequests;
import app.recording.RecordingRegistry;
import app.recording2.AudioFileStore;
import app.recording2.RecordingRepository;
import app.transcribe.model.AnalyticsLogger;
import app.transcription2.TranscodeGuard;
import kotlin.jvm.functions.Function1;
import kotlinbase.Unit;
import kotlininternal.Intrinsics;
import sqlite.CloseableResource;
import sqlite.Connection;

public final class DiarizationFailureUpdate implements Function1 {
    /**
     * Only 0 and 1 are ever set. invoke treats every value other than 0 as the database update.
     */
    public final int kind;
    public final String recordingId;
    public final boolean failed;

    /**
     * Only the argument order tells the two constructors apart, so swapping the arguments changes
     * what invoke does.
     */
    public DiarizationFailureUpdate(String str, boolean z) {
        this.kind = 0;
        this.recordingId = str;
        this.failed = z;
    }

    public DiarizationFailureUpdate(boolean z, String str) {
        this.kind = 1;
        this.failed = z;
        this.recordingId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    SpeakerViewModelFactory factory = (SpeakerViewModelFactory) obj;
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    // Dependencies are fetched from the container providers on each invoke. A new
                    // RalleTiaViewModel is constructed every time.
                    ServiceFactory serviceFactory = factory.provider;
                    AppContainer container = serviceFactory.container;
                    RecordingRepository recordings = (RecordingRepository) container.recordingRepository.get();
                    AudioFileStore audioFileStore = (AudioFileStore) container.audioFileStore.get();
                    AnalyticsLogger analytics = (AnalyticsLogger) container.analyticsProvider.get();
                    TranscodeGuard transcodeGuard = (TranscodeGuard) container.transcodeGuard.get();
                    RecordingRegistry registry = (RecordingRegistry) container.recordingRegistry.get();
                    ActiveRequests activeRequests = (ActiveRequests) container.downloadTrigger.get();
                    ContextHolder contextHolder = (ContextHolder) serviceFactory.module.ralleTiaContextProvider.get();
                    Context context = container.application.k;
                    String str = this.recordingId;
                    boolean z = this.failed;
                    return new RalleTiaViewModel(str, z, recordings, audioFileStore, analytics, transcodeGuard, registry, activeRequests, contextHolder, context);
                }
                default: {
                    // The boolean is stored as the integer 1 or 0.
                    int failedFlag = this.failed ? 1 : 0;
                    String recordingId = this.recordingId;
                    Connection connection = (Connection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The row is matched by id. If no row has that id, nothing changes and Unit is
                    // still returned.
                    CloseableResource _stmt = connection.prepare("UPDATE recordings SET diarizationAttemptFailed = ? WHERE id = ?");
                    long failedValue = failedFlag;
                    try {
                        _stmt.bindLong(1, failedValue);
                        _stmt.bindText(2, recordingId);
                        _stmt.step();
                    } finally {
                        // The statement is closed even when binding or step throws. The failure
                        // then reaches the outer catch.
                        _stmt.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as-is. sneakyThrow never returns; its return type
            // only lets this be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
