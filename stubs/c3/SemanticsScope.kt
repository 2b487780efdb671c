// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name c3.SemanticsScope (the same as c3.a0_2).
package c3

typealias SemanticsScope = a0_2
