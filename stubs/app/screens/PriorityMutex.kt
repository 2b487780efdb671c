// Stand-in for androidx.compose.foundation's MutatorMutex and Mutator under the readable names app.screens.PriorityMutex
// and PriorityMutator: the same types as w.m1_2 and Mutator.
package app.screens

typealias PriorityMutex = w.m1_2
typealias PriorityMutator = androidx.compose.foundation.Mutator
