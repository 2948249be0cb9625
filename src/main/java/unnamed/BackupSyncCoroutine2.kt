package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * animateValueAsState's LaunchedEffect body (Compose's own), as AnimateAsStateKt builds it (kind 0): each target the channel
 * receives (the newest when several are queued) is animated to with the current spec, and the listener, if any, then gets the
 * value reached. The name BackupSyncCoroutine is taken by BackupSyncCoroutine.kt (another shape), hence the 2.
 */
class BackupSyncCoroutine2(
    @JvmField val channel: Channel<Any?>,
    @JvmField val animatable: Animatable<Any?, AnimationVector>,
    @JvmField val spec: State<*>,
    @JvmField val listener: State<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : TwoArgAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        val body: suspend () -> Unit = { run(scope) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(second as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope) {
        for (target in channel) {
            val newTarget = channel.tryReceive().getOrNull() ?: target
            scope.launch {
                if (newTarget != animatable.targetValue) {
                    animatable.animateTo(newTarget, spec.value as AnimationSpec<Any?>)
                    (listener.value as? Function1<Any?, Any?>)?.invoke(animatable.value)
                }
            }
        }
    }
}
