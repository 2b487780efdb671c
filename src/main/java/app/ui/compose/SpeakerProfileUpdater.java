/*
 * One Function1 whose behavior is picked by kind. Kinds 0 and 1 set a semantics content
 * description, kinds 2 and 3 run an UPDATE on transcript_segments through a Connection, and any
 * other kind builds a SpeakerLinesViewModel from the app container. The two string fields feed
 * every branch, either as text, as bound SQL parameters or as view-model arguments. Every
 * throwable raised inside invoke is rethrown unchanged through rethrow.
 */
package app.ui.compose;

import android.content.Context;
import app.di.AppContainer;
import app.di.TranscriptionViewModelFactory;
import app.di.ServiceFactory;
import app.recording2.AudioFileStore;
import app.recording2.RecordingRepository;
import app.recording2.SpeakerRepository;
import app.speakers.RecordingPlayer;
import app.speakers.SpeakerLinesViewModel;
import app.transcribe.model.AnalyticsLogger;
import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;
import sqlite.CloseableResource;
import sqlite.Connection;

public final class SpeakerProfileUpdater implements Function1 {
    /**
     * Fixed at construction. It decides both which type invoke's argument is cast to and whether
     * invoke returns Unit or a view model.
     */
    public final int kind;

    public final String fromId;

    public final String toId;

    public SpeakerProfileUpdater(String fromId, String toId, int i) {
        this.kind = i;
        this.fromId = fromId;
        this.toId = toId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0:
                    // The description is the two fields joined by a comma and a space: fromId "a"
                    // and toId "b" give "a, b". Unlike kind 1, this branch runs no null check
                    // first.
                    SemanticsHelper.setContentDescription((SemanticsScope) obj, this.fromId + ", " + this.toId);
                    break;

                case 1: {
                    SemanticsScope semantics = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    SemanticsHelper.setContentDescription(semantics, this.fromId + ", " + this.toId);
                    break;
                }

                case 2: {
                    String fromId = this.fromId;
                    String toId = this.toId;
                    Connection check = (Connection) obj;
                    Intrinsics.checkNotNullParameter(check, "_connection");
                    // Parameter 1 is the new speakerProfileID and parameter 2 selects rows by
                    // their current one. So every segment assigned to toId is moved to fromId, and
                    // both match scores are cleared to NULL.
                    CloseableResource closeableResourcePrepare = check.prepare("UPDATE transcript_segments SET speakerProfileID = ?, speakerMatchDistance = NULL, speakerMatchMargin = NULL WHERE speakerProfileID = ?");
                    try {
                        closeableResourcePrepare.bindString(1, fromId);
                        closeableResourcePrepare.bindString(2, toId);
                        closeableResourcePrepare.execute();
                    } finally {
                        closeableResourcePrepare.close();
                    }
                    break;
                }

                case 3: {
                    String fromId2 = this.fromId;
                    String toId2 = this.toId;
                    Connection check2 = (Connection) obj;
                    Intrinsics.checkNotNullParameter(check2, "_connection");
                    // Here fromId is bound as a segment id, so at most that one segment is
                    // touched, and only while it is still assigned to toId. Its profile stays the
                    // same and only its match scores are cleared.
                    CloseableResource closeableResourcePrepare2 = check2.prepare("UPDATE transcript_segments SET speakerMatchDistance = NULL, speakerMatchMargin = NULL WHERE id = ? AND speakerProfileID = ?");
                    try {
                        closeableResourcePrepare2.bindString(1, fromId2);
                        closeableResourcePrepare2.bindString(2, toId2);
                        closeableResourcePrepare2.execute();
                    } finally {
                        closeableResourcePrepare2.close();
                    }
                    break;
                }

                default: {
                    // This branch returns the view model directly instead of the Unit result that
                    // the other branches share.
                    TranscriptionViewModelFactory params = (TranscriptionViewModelFactory) obj;
                    Intrinsics.checkNotNullParameter(params, "it");
                    ServiceFactory serviceFactory = params.provider;
                    AppContainer container = serviceFactory.container;
                    SpeakerRepository speakerRepository = (SpeakerRepository) container.speakerRepository.get();
                    RecordingRepository recordingRepository = (RecordingRepository) container.recordingRepository.get();
                    AudioFileStore audioFileStore = (AudioFileStore) container.audioFileStore.get();
                    // Each call creates a new RecordingPlayer from the application context. The
                    // repositories, the file store and the analytics logger come from the
                    // container's providers.
                    Context context = serviceFactory.module.container.application.context;
                    RecordingPlayer recordingPlayer = new RecordingPlayer(context);
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) container.analytics.get();
                    String fromId = this.fromId;
                    String toId = this.toId;
                    return new SpeakerLinesViewModel(
                        fromId,
                        toId,
                        speakerRepository,
                        recordingRepository,
                        audioFileStore,
                        recordingPlayer,
                        analyticsLogger
                    );
                }

            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }

    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }

}
