// Stand-in for androidx.compose.foundation.MutatorMutex's Mutator (the running mutation in w.m1_2's slot a): a is its
// job; priority decides whether a newer mutation may cancel it (the first commit's own mutate passes none: Default).
package androidx.compose.foundation

import kotlinx.coroutines.Job

class Mutator(@JvmField val a: Job, @JvmField val priority: MutatePriority = MutatePriority.Default) {
    /** Mutator(priority, job), as the readable names app.screens.PriorityMutator and mutation.MutationOwner build it. */
    constructor(priority: MutatePriority, job: Job) : this(job, priority)

    /** The mutation's job under its readable name. */
    val job: Job get() = a
}
