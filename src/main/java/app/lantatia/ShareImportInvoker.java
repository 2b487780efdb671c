/*
 * Two-argument suspend lambda that hands the shared audio to importer.importQueue.enqueue and
 * returns whatever that call returns. Both classId branches do the same work. invoke never runs on
 * this template directly: it calls create to get a fresh copy bound to the caller's continuation,
 * then starts that copy with Unit. importer and audio are fixed at construction and copied into
 * every new instance.
 */
package app.lantatia;

import app.recording2.SharedAudio;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShareImportInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final AudioImporter importer;
    public final SharedAudio audio;

    public ShareImportInvoker(AudioImporter audioImporter, SharedAudio sharedAudio, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.importer = audioImporter;
        this.audio = sharedAudio;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The first argument must be a CoroutineScope; any other type fails here with
                // ClassCastException before any work runs.
                return ((ShareImportInvoker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ShareImportInvoker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                // The copy keeps the same importer and audio objects, so each run works on its own
                // instance and never on the template.
                return new ShareImportInvoker(this.importer, this.audio, continuation, 0);
            default:
                // Any classId other than 0 becomes 1 in the copy.
                return new ShareImportInvoker(this.importer, this.audio, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the resumed value is a failed Result, this rethrows its exception before
                // anything is enqueued.
                ResultKt.throwOnFailure(obj);
                return this.importer.importQueue.enqueue(this.audio);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return this.importer.importQueue.enqueue(this.audio);
        }
    }
}
