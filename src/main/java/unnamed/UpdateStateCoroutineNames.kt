// The names UpdateStateCoroutine calls the view model and the core bindings by.
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner

/**
 * The main view model behind this player view model, under the name UpdateStateCoroutine reads it by (its core() gives the
 * source owner). JUDGEMENT: PlaybackViewModel keeps it as store (host / model are the same value under other names).
 */
val PlaybackViewModel.source: NorrirexViewModel
    get() = store

/**
 * NorrirexCoreBridge.createPlaylist with the caller's continuation, under the name UpdateStateCoroutine calls it by: gives the
 * PlaylistState, or COROUTINE_SUSPENDED and later resumes the continuation with it.
 * JUDGEMENT: applyUpdate is nowhere in the bindings; createPlaylist is the one core call of this shape (owner, optional text,
 * text, selection handle, optional flag) whose result carries an error the caller throws as IllegalStateException, and
 * SessionLoader runs the same steps with it (session from a provider, closed after, loading state cleared).
 */
fun NorrirexCoreBridge.applyUpdate(
    owner: Any?, description: Any?, name: Any?, selection: Any?, isPublic: Any?, continuation: Any?,
): Any? = KtCalls.call(continuation) {
    NorrirexCoreBridge.createPlaylist(owner as SourceOwner, description as String?, name as String, selection as PlaylistHandle, isPublic as Boolean?)
}
