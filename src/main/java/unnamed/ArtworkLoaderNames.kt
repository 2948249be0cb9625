// Names ArtworkLoaderSuspendLambda uses (variant 0: an artwork animation's frames played into an image state; variants 1 and 2:
// a block run under a MutatorMutex; variant 3: the animator duration scale setting emitted on every change) for what the tree has under
// other names.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/** Foundation's MutatorMutex and its Mutator under their shrunk names: variant 1's ys1 / xs1 and variant 2's yw2 / vw2. JUDGEMENT: both
 *  are the same mutex (a slot for the running mutator, a = currentMutator, and the mutex the blocks run under, b); variant 2's copy
 *  (material3 keeps its own) differs only in claiming through its own method a(mutator). The stand-in is MutatorMutex / Mutation. */
typealias ys1 = MutatorMutex
typealias yw2 = MutatorMutex
typealias xs1 = Mutation
typealias vw2 = Mutation

/** currentMutator. */
val MutatorMutex.a: AtomicReference<Mutation?> get() = currentMutation

/** The mutex the mutations' blocks run under. */
val MutatorMutex.b: AsyncLock get() = mutex

/** tryMutateOrCancel(mutator): takes the slot from the running mutator unless it has a higher priority, then cancels the replaced one
 *  (the claim variant 1 writes inline). */
fun MutatorMutex.a(mutator: Mutation) {
    val current = currentMutation
    while (true) {
        val previous = current.get()
        if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (current.compareAndSet(previous, mutator)) {
            previous?.job?.cancel(null)
            return
        }
    }
}

/** Mutator.priority and Mutator.job under their shrunk names. */
val Mutation.a: MutationPriority get() = priority
val Mutation.b: Job get() = job

/** Mutator.cancel(): the replaced mutator's job is cancelled (job.cancel(cause)). */
fun Job.a(cause: CancellationException?) = cancel(cause)

/** Mutex.lock(owner = null) with the caller's continuation (AsyncLock.lock(continuation)). */
fun AsyncLock.d(continuation: Continuation<*>): Any? = lock(continuation)

/** Variant 0's frame read: SuspendTaskLambda kind 0 (next_frame of the animation handle, lifted to an optional AndroidArtworkFrame),
 *  built (kind, completion, animation) as SuspendTaskLambda is. */
typealias FrameDecodeLambda = SuspendTaskLambda

/** One frame of the animation: AndroidArtworkFrame (width, height, rgba pixels, milliseconds it shows for). */
typealias ArtworkFrame = AndroidArtworkFrame
val AndroidArtworkFrame.pixels: ByteArray get() = rgba
val AndroidArtworkFrame.delayMs: Int get() = milliseconds

/** The request's int as androidplayer_artwork_animation takes it (its size). JUDGEMENT: ArtworkRequest's one int, named durationMs. */
val ArtworkRequest.size: Int get() = durationMs
