/*
 * Three-argument suspend lambda whose three cases, chosen by caseIndex, only return Unit. Cases 0
 * and 1 take a CoroutineScope receiver, and case 2 takes a ScrollGestureState. ModifierDefaults
 * keeps instances of cases 0 and 1 as shared defaults, and LayoutModifierElement stores one as its
 * animation. invoke builds a fresh instance per call bound to the completion and runs it at once,
 * so nothing ever suspends.
 */
package ui.layout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class AnimationLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int caseIndex;

    public AnimationLambda(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object completion) {
        // Each case casts the receiver and the value to its expected types, so a wrong type fails
        // with ClassCastException. The values read here are not used afterwards.
        switch (this.caseIndex) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                long offset = ((a2.b_2) value).a;
                // The new instance keeps the same caseIndex and runs to completion immediately;
                // invoke then returns Unit.
                AnimationLambda lambda = new AnimationLambda(3, (Continuation) completion, 0);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                ((Number) value).floatValue();
                AnimationLambda lambda2 = new AnimationLambda(3, (Continuation) completion, 1);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            default:
                ScrollGestureState gesture = (ScrollGestureState) receiver;
                long offset2 = ((a2.b_2) value).a;
                AnimationLambda lambda3 = new AnimationLambda(3, (Continuation) completion, 2);
                Unit unit3 = Unit.INSTANCE;
                lambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value is a failed Result; otherwise every case returns
                // Unit without suspending.
                ResultKt.throwOnFailure(obj);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
