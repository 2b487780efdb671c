// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.coroutines.start.a_2.
package app.coroutines.start;

public interface a_2 {
    // The real COROUTINE_SUSPENDED, filled in as in qg.a_2.
    a_2 COROUTINE_SUSPENDED = null;
    Object ALIASED = qg.a_2.alias(a_2.class, "COROUTINE_SUSPENDED");
}
