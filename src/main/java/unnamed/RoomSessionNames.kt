package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.shared.norrirex_core.RoomOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The room holder's view model: the host its one-argument constructor keeps. */
val SearchStateHolder.viewModel: NorrirexViewModel
    get() = host as NorrirexViewModel

/** Publishes the room status (null clears it) into the holder's status state, which resultValue reads. */
@Suppress("UNCHECKED_CAST")
fun SearchStateHolder.updateStatus(status: PromptState?) {
    (result as MutableState<Any?>).value = status
}

/**
 * Starts the view model's room holder (J49, J8's invite): it follows the bound service's runtime, whose room owner
 * MultiActionCoroutine action 11 publishes here (SuspendLambdaDispatcher kind 1), and asks the owner about a pending
 * link (filters) once both are there. JUDGEMENT: nothing in the tree starts kind 1 or asks about a pending link; the
 * view model starts both with itself.
 */
@Suppress("UNCHECKED_CAST")
fun SearchStateHolder.follow(service: kotlinx.coroutines.flow.Flow<app.norrirex.norrirex.NorrirexService?>, scope: kotlinx.coroutines.CoroutineScope) {
    scope.launch {
        service.collectLatest { bound -> (SuspendLambdaDispatcher(1.toByte(), null, this@follow) as suspend (Any?) -> Any?).invoke(bound) }
    }
    scope.launch {
        androidx.compose.runtime.snapshotFlow { (filters as MutableState<Any?>).value to owner.value }
            .collectLatest { (link, room) -> if (link is String && room is RoomOwner) askInvite(link, room) }
    }
}

/**
 * A pending link (J8): the room it invites to is asked ("Join {room}?", ConfirmDialogLambda kind 0, while invitation
 * holds its name); a link that is no room invite says so (SuspendTaskLambda kind 11) and is dropped.
 */
suspend fun SearchStateHolder.askInvite(link: String, room: RoomOwner) {
    val name = withContext(Dispatchers.IO) { room.inviteRoom(link) }
    if ((filters as MutableState<Any?>).value != link) return
    if (name == null) {
        (SuspendTaskLambda(11.toByte(), null, this) as suspend (Any?) -> Any?).invoke(null)
    } else {
        invitation.value = name
    }
}

/** "Join" in the invite's dialog: the pending link is joined through the room owner (RoomRequestTask). */
@Suppress("UNCHECKED_CAST")
fun SearchStateHolder.joinInvite() {
    val link = (filters as MutableState<Any?>).value as String? ?: return
    invitation.value = null
    (filters as MutableState<Any?>).value = null
    dispatch(UrlSpec(link))
}

/** The invite's dialog dismissed: the pending link is dropped. */
@Suppress("UNCHECKED_CAST")
fun SearchStateHolder.dismissInvite() {
    invitation.value = null
    (filters as MutableState<Any?>).value = null
}
