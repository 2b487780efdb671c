// Stand-in for androidx.compose.foundation.MutatePriority: the same enum as its obfuscated name w.i1_2.
package androidx.compose.foundation

typealias MutatePriority = w.i1_2
