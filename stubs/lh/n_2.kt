// Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name lh.n_2.
package lh

interface n_2<T> : kotlinx.coroutines.CompletableDeferred<T>, JobSupport
