// Stand-ins for kotlin.coroutines.Continuation under its obfuscated name pg.c_2 and the name pg.Continuation
// (the same thing); a real continuation handed to code typed with them is wrapped once by of() into a
// continuation.Continuation, their common subtype.
package pg

import continuation.Continuation as AnyContinuation

interface c_2<in T> : kotlin.coroutines.Continuation<T> {
    companion object {
        // Resuming the wrapper resumes the real continuation; its context is the real one's.
        @JvmStatic
        fun of(continuation: kotlin.coroutines.Continuation<*>?): Continuation<Any?>? {
            if (continuation == null || continuation is Continuation<*>) {
                @Suppress("UNCHECKED_CAST")
                return continuation as Continuation<Any?>?
            }
            // The wrapper is a continuation.Continuation, so it passes a cast to every name of the type.
            return AnyContinuation.of(continuation)
        }
    }
}

interface Continuation<in T> : c_2<T>
