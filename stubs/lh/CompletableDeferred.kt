// Stand-in for kotlinx.coroutines' CompletableDeferred() factory function under the obfuscated package lh: the
// deferred it makes is the obfuscated CompletableDeferred type (lh.o_2) that the Java fields hold.
package lh

import kotlinx.coroutines.Job

@Suppress("UNCHECKED_CAST", "FunctionName")
fun <T> CompletableDeferred(parent: Job? = null): o_2<T> = CompletableDeferredImpl(parent) as o_2<T>
