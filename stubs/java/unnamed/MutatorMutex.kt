// Stand-in for androidx.compose.foundation's MutatorMutex internals under the names MediaRequestLambda's kind 2 uses: the slot holding the running mutation, the mutex mutations run under, a mutation (its job and priority) and the interruption it is cancelled with.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** The priority a mutation takes the mutex with (foundation's MutatePriority, EventType here). */
typealias MutationPriority = EventType

/** Mutual exclusion for one UI state: a new mutation interrupts the running one of no higher priority. */
class MutatorMutex {
    /** The running mutation, or null when none runs. */
    val currentMutation = AtomicReference<Mutation?>(null)

    /** Held while a mutation's block runs, so blocks never overlap. */
    val mutex = AsyncLock() // an AsyncLock (a kotlinx Mutex): ArtworkLoaderSuspendLambda's variants take it as bx2
}

/** One mutation: the job running it and the priority it claimed the mutex with. */
class Mutation(val job: Job, val priority: MutationPriority = MutationPriority.Default) {
    /** Mutator(priority, job), in the order ArtworkLoaderSuspendLambda's variants 1 and 2 build it (xs1 / vw2). */
    constructor(priority: MutationPriority, job: Job) : this(job, priority)
}

/** Cancels a mutation that a newer one replaced. */
class InterruptedMutationException(message: String) : java.util.concurrent.CancellationException(message)
