// Stand-in for a Room observer that collects a flow to its end under its obfuscated name n8.m0_2: b(observer) collects a.
package n8

import kotlinx.coroutines.flow.Flow

class m0_2(@JvmField val a: Flow<Any?>) {
    /** Collects a to its end. */
    suspend fun f() {
        a.collect { }
    }

    companion object {
        @JvmStatic
        suspend fun b(observer: m0_2) {
            observer.a.collect { }
        }
    }
}
