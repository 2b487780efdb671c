/*
 * Coroutine body that receives a Boolean and, depending on kind, either clears a content holder
 * when the value is false or enables or disables the work library's RescheduleReceiver component
 * to match the value. create builds a fresh instance with the same kind and target and stores the
 * Boolean in enabled. invoke calls create and then runs invokeSuspend directly, returning Unit.
 * Neither body suspends, so each call completes synchronously.
 */
package app.screens;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import androidx.work.impl.utils.PackageManagerHelper;
import kotlin.Unit;
import app.coroutines.Continuation;
import app.coroutines.lambda.SuspendLambda;
import app.coroutines.start.CoroutineSingletons;
import app.functions.Function2;
import app.ui.compose.ContentHolder;
import app.util2.ResultKt;

public final class ReceiverToggleCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public boolean enabled;
    public final Object target;

    public ReceiverToggleCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Each create call yields a new instance, so the enabled flag of one invocation
                // never carries over into another.
                ReceiverToggleCoroutine receiverToggleCoroutine = new ReceiverToggleCoroutine((ContentHolder) this.target, continuation, 0);
                receiverToggleCoroutine.enabled = ((Boolean) obj).booleanValue();
                return receiverToggleCoroutine;
            default:
                ReceiverToggleCoroutine receiverToggleCoroutine2 = new ReceiverToggleCoroutine((Context) this.target, continuation, 1);
                receiverToggleCoroutine2.enabled = ((Boolean) obj).booleanValue();
                return receiverToggleCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                // Both branches behave the same; kind only decides what invokeSuspend does with
                // the stored flag.
                ReceiverToggleCoroutine receiverToggleCoroutine = (ReceiverToggleCoroutine) create(Boolean.valueOf(booleanValue), (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                receiverToggleCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ReceiverToggleCoroutine receiverToggleCoroutine2 = (ReceiverToggleCoroutine) create(Boolean.valueOf(booleanValue), (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                receiverToggleCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the incoming result carries a failure, before any side effect runs.
                ResultKt.throwOnFailure(obj);
                // A true value leaves the holder untouched; only false clears it.
                if (!this.enabled) {
                    ((ContentHolder) this.target).clear();
                    break;
                }
                break;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Sets the receiver's component state in the package manager to enabled or
                // disabled according to the flag.
                PackageManagerHelper.setComponentEnabled((Context) this.target, RescheduleReceiver.class, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
