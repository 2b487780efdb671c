// Stand-ins for kotlin.coroutines.Continuation under its obfuscated name pg.c_2 and the name pg.Continuation
// (the same thing); a real continuation handed to code typed with them is wrapped once by of().
package pg

import kotlin.coroutines.CoroutineContext

interface c_2<in T> : kotlin.coroutines.Continuation<T> {
    companion object {
        // Resuming the wrapper resumes the real continuation; its context is the real one's.
        @JvmStatic
        fun of(continuation: kotlin.coroutines.Continuation<*>?): Continuation<Any?>? {
            if (continuation == null || continuation is Continuation<*>) {
                @Suppress("UNCHECKED_CAST")
                return continuation as Continuation<Any?>?
            }
            @Suppress("UNCHECKED_CAST")
            val real = continuation as kotlin.coroutines.Continuation<Any?>
            return object : Continuation<Any?> {
                override val context: CoroutineContext get() = real.context

                override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
            }
        }
    }
}

interface Continuation<in T> : c_2<T>
