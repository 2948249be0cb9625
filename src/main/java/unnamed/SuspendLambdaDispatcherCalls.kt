package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.takeWhile

/** The room session MultiActionCoroutine's action 11 publishes the runtime's room owner to: the view model's room holder. */
typealias RoomSession = SearchStateHolder

/** The room holder's owner state: its `paging` slot, as the one-argument constructor builds it. */
@Suppress("UNCHECKED_CAST")
val SearchStateHolder.owner: MutableState<Any?>
    get() = paging as MutableState<Any?>

/** Sets the room owner (SuspendLambdaDispatcher kind 1 clears it before it follows the service's runtime). */
fun SearchStateHolder.update(owner: Any?) {
    this.owner.value = owner
}

/** The source of player updates SuspendLambdaDispatcher kind 0 (which nothing builds) collects. */
interface UpdateSource {
    fun flow(): Flow<Any?>

    /** (for collectProgress) Sends reload requests into jobs from the core's updates while flag() stays true. */
    suspend fun collectUntilFlagChanged(jobs: kotlinx.coroutines.channels.Channel<Unit>, core: app.norrirex.norrirex.core.CoreRepository, flag: () -> Boolean)

    /** (for collectProgress) Sends a reload request into jobs for each update it lets through. */
    suspend fun filter(jobs: kotlinx.coroutines.channels.Channel<Unit>)
}

/** PlaybackViewModel's update source for kind 0. JUDGEMENT: the player snapshots of the bound service (its playerState), followed
 *  as the view model follows the bound service; null while none is bound. */
val PlaybackViewModel.updates: UpdateSource
    get() = PlayerUpdates(this)

class PlayerUpdates(private val model: PlaybackViewModel) : UpdateSource {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun flow(): Flow<Any?> = model.store.service.flatMapLatest { service -> service?.playerState ?: flowOf(null) }

    override suspend fun collectUntilFlagChanged(jobs: kotlinx.coroutines.channels.Channel<Unit>, core: app.norrirex.norrirex.core.CoreRepository, flag: () -> Boolean) {
        flow().takeWhile { flag() }.collect { jobs.send(Unit) }
    }

    override suspend fun filter(jobs: kotlinx.coroutines.channels.Channel<Unit>) {
        flow().collect { jobs.send(Unit) }
    }
}
