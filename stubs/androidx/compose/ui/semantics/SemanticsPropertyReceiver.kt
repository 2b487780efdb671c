// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the same interface as its obfuscated name c3.a0_2.
package androidx.compose.ui.semantics

typealias SemanticsPropertyReceiver = c3.a0_2
