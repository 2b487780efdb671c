// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.coroutines.start.CoroutineSingletons.
package app.coroutines.start;

public interface CoroutineSingletons {
    // The real COROUTINE_SUSPENDED, filled in as in qg.a_2.
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object ALIASED = qg.a_2.alias(CoroutineSingletons.class, "COROUTINE_SUSPENDED");
}
