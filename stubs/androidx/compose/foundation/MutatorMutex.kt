// Stand-in for androidx.compose.foundation.MutatorMutex: the same class as its obfuscated name w.m1_2.
package androidx.compose.foundation

typealias MutatorMutex = w.m1_2
