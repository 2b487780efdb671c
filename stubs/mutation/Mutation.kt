// Stand-in for androidx.compose.foundation's MutatorMutex, Mutator and MutatePriority under the readable names
// mutation.MutationMutex, MutationOwner and MutationPriority: the same types as w.m1_2, Mutator and w.i1_2.
package mutation

typealias MutationMutex = w.m1_2
typealias MutationOwner = androidx.compose.foundation.Mutator
typealias MutationPriority = w.i1_2
