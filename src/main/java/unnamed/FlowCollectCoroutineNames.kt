// Names FlowCollectCoroutine.kt uses: its inlined flowOn (ChannelFlowOperatorImpl / FusibleFlow.fuse in their compiled
// default-mask forms), collect with the caller's continuation, and the AlbumViewModel members it reads, none of which the view
// model (or its LibraryViewModel) has under these names: those are not in the tree and throw.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow) with its defaults mask (4: capacity, 8: overflow defaulted
 * to OPTIONAL_CHANNEL / SUSPEND): p70.
 */
@Suppress("FunctionName")
fun p70(flow: Any?, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): p70 =
    p70(
        if (mask and 4 != 0) -3 else capacity, // Channel.OPTIONAL_CHANNEL (internal in kotlinx)
        if (mask and 8 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        context,
        flow as Flow<*>,
    )

/** FusibleFlow.fuse(context, capacity, onBufferOverflow) with its defaults mask (6: both defaulted): the flow moved to context. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun rl0.A(flow: Any?, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): Flow<Any?> =
    (flow as Flow<Any?>).flowOn(context)

// kk0.q(flow, collector, continuation): FlowCollectCalls.kt.

/** The library view model's state flow variant 0 collects (its flow g). */
interface RepositoryStateFlow {
    val g: Flow<*>
}

/** LibraryViewModel.stateFlow: which of the view model's flows it is is not in the tree, so reading it throws. */
val LibraryViewModel.stateFlow: RepositoryStateFlow
    get() = throw UnsupportedOperationException("body not in the tree: LibraryViewModel.stateFlow")

/** AlbumViewModel.skipFirst (whether variant 2 drops the first value): not in the tree, so reading it throws. */
val AlbumViewModel.skipFirst: Boolean
    get() = throw UnsupportedOperationException("body not in the tree: AlbumViewModel.skipFirst")

/** AlbumViewModel.refresh with the caller's continuation (variants 5 to 8): not in the tree, so calling it throws. */
@Suppress("UNUSED_PARAMETER")
fun AlbumViewModel.refresh(continuation: Any?): Any? =
    throw UnsupportedOperationException("body not in the tree: AlbumViewModel.refresh")
