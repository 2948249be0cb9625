package unnamed

import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner

/*
 * Members the suspend actions (RustCallContinuation, CoreSuspendAction, RustCallContinuation3,
 * PlaybackTask...) read under other names than the classes give them.
 */

/** The player's native owner (PlaybackViewModel.playerHandle), in the call form RustCallContinuation uses. */
fun PlaybackViewModel.getPlayerHandle(): PlaybackOwner? = playerHandle
