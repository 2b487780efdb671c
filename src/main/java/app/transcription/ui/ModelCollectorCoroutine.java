/*
 * Coroutine body run by a launched effect that calls checkForUpdates on the view model once and
 * finishes without suspending. invoke makes a fresh copy through create, bound to the caller's
 * continuation, and starts it with Unit. invokeSuspend first rethrows a failed resume value and
 * then makes the call. create keeps variant 0 and maps any other value to 1, and the two variants
 * run the same code.
 */
package app.transcription.ui;

import app.coroutines.start.CoroutineSingletons;
import app.util2.ResultKt;
import continuation.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import scope.CoroutineScope;

// Effect that asks the view model to check for updates.
public final class ModelCollectorCoroutine extends SuspendLambda implements Function2 {
    public final int switching;
    public final TranscriptionViewModel viewModel;

    public ModelCollectorCoroutine(TranscriptionViewModel transcriptionViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.switching = i;
        this.viewModel = transcriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.switching) {
            case 0: {
                // The remembered instance is built with a null continuation, so each invocation
                // runs a copy tied to the caller's continuation instead.
                ModelCollectorCoroutine coroutine = (ModelCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                break;
            }
            default: {
                ModelCollectorCoroutine coroutine2 = (ModelCollectorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                unit = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit);
                break;
            }
        }
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switching) {
            case 0:
                return new ModelCollectorCoroutine(viewModel, continuation, 0);
            default:
                return new ModelCollectorCoroutine(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        switch (this.switching) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result passed in is thrown here, before the view model is touched.
                ResultKt.throwOnFailure(obj);
                viewModel.checkForUpdates();
                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                viewModel.checkForUpdates();
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
