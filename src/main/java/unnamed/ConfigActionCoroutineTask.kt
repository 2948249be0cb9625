package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A playlist file's config action as the block its launchAction runs (SuspendTaskLambda kind 9 launches action 0 when the
 * playlist screen opens; the read-only dialog's ActionCallback kinds launch 1-4): [kind] is the action id that
 * PlaylistFile.dispatchConfigAction (ConfigActionCoroutine.kt) takes. The completion the compiled callers pass is always null.
 */
class ConfigActionCoroutine(
    @JvmField val file: PlaylistFile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        file.dispatchConfigAction(kind.toInt())
    }
}
