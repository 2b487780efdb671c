/*
 * Three suspend bodies share this class, and the constructor picks one through kind. Kind 0 hands
 * a RecordingSessionCoroutine for the view model to lh.z_2.y when timestamp is positive. Kind 1
 * calls c on the a field of the y.z2_2 receiver with its k_2 field, timestamp and 1. Kind 2 passes
 * timestamp to nativeFreeContext on the engine's native owner. f calls m to make a fresh copy
 * bound to the given continuation, then runs that copy's o with Unit.
 */
package app.detail;

import com.lanvovio.murmur.core.transcription.WhisperCppEngine;
import app.util2.cf_2;

public final class EngineLifecycleJob extends rg.i_2 implements zg.d_2 {
    public final int kind;
    public Object owner;
    public final long timestamp;

    public EngineLifecycleJob(long j, TranscriptDetailViewModel transcriptDetailViewModel, pg.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.timestamp = j;
        this.owner = transcriptDetailViewModel;
    }

    /**
     * Kind 1 leaves owner null here; m fills it from its receiver argument, so the body must run
     * on a job made by m.
     */
    public EngineLifecycleJob(long j, pg.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.timestamp = j;
    }

    public EngineLifecycleJob(WhisperCppEngine engine, long j, pg.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.owner = engine;
        this.timestamp = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                pg.c_2 continuationCreate = m((lh.w_2) obj, (pg.c_2) obj2);
                kotlin.Unit unit = lg.d0_2.a;
                EngineLifecycleJob owner = (EngineLifecycleJob) continuationCreate;
                owner.o(unit);
                return unit;
            case 1:
                pg.c_2 continuationCreate2 = m((y.z2_2) obj, (pg.c_2) obj2);
                kotlin.Unit unit2 = lg.d0_2.a;
                EngineLifecycleJob owner2 = (EngineLifecycleJob) continuationCreate2;
                owner2.o(unit2);
                return unit2;
            default:
                pg.c_2 p1 = m((lh.w_2) obj, (pg.c_2) obj2);
                kotlin.Unit unit3 = lg.d0_2.a;
                EngineLifecycleJob job = (EngineLifecycleJob) p1;
                job.o(unit3);
                return unit3;
        }
    }

    @Override
    public final pg.c_2 m(Object obj, pg.c_2 continuation) {
        // Kinds 0 and 2 carry owner over from this job, while kind 1 takes it from obj, so its
        // receiver can differ on each call.
        switch (this.kind) {
            case 0:
                TranscriptDetailViewModel transcriptDetailViewModel = (TranscriptDetailViewModel) this.owner;
                return new EngineLifecycleJob(this.timestamp, transcriptDetailViewModel, continuation);
            case 1:
                EngineLifecycleJob engineLifecycleJob = new EngineLifecycleJob(this.timestamp, continuation);
                engineLifecycleJob.owner = obj;
                return engineLifecycleJob;
            default:
                return new EngineLifecycleJob((WhisperCppEngine) this.owner, this.timestamp, continuation);
        }
    }

    @Override
    public final Object o(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = lg.d0_2.a;
        long j = this.timestamp;
        switch (i) {
            case 0:
                qg.a_2 coroutineSingletons = qg.a_2.COROUTINE_SUSPENDED;
                cf_2.b(obj);
                // A timestamp of zero or below skips the launch, and the body just returns Unit.
                if (j > 0) {
                    TranscriptDetailViewModel transcriptDetailViewModel = (TranscriptDetailViewModel) this.owner;
                    lh.z_2.y(androidx.lifecycle.t0_2.h(transcriptDetailViewModel), null, null, new RecordingSessionCoroutine(transcriptDetailViewModel, null, 12), 3);
                }
                return unit;
            case 1:
                qg.a_2 coroutineSingletons2 = qg.a_2.COROUTINE_SUSPENDED;
                cf_2.b(obj);
                y.b3_2 scrollTarget = ((y.z2_2) this.owner).a;
                scrollTarget.c(scrollTarget.k_2, j, 1);
                return unit;
            default:
                qg.a_2 coroutineSingletons3 = qg.a_2.COROUTINE_SUSPENDED;
                cf_2.b(obj);
                WhisperCppEngine whisperCppEngine = (WhisperCppEngine) this.owner;
                ((WhisperCppEngine) ((jni.NativeEngineHolder) whisperCppEngine.native_).owner).nativeFreeContext(j);
                return unit;
        }
    }
}
