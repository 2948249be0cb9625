// Stand-in for kotlinx-coroutines' ProducerCoroutine (the coroutine behind produce/callbackFlow: a Job that sends into its channel) under the tree's name NetworkObserver.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.handleCoroutineException

/**
 * Runs a producer block as a child of [parentContext]'s job; the values it sends go to [output],
 * which it also reads as a ReceiveChannel. The channel is closed when the block completes, and
 * closed with the cause when it fails or is cancelled.
 */
@Suppress("DEPRECATION_ERROR")
open class NetworkObserver(parentContext: CoroutineContext, private val output: Channel<Any?>) :
    AbstractCoroutine<Unit>(parentContext, true, true), ProducerScope<Any?>, Channel<Any?> by output {

    override val channel: SendChannel<Any?>
        get() = this

    override val isActive: Boolean
        get() = super<AbstractCoroutine>.isActive

    override fun onCompleted(value: Unit) {
        output.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        val processed = output.close(cause)
        if (!processed && !handled) handleCoroutineException(context, cause)
    }

    final override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        cancelInternal(cause ?: CancellationException("$this was cancelled"))
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    final override fun cancel(cause: Throwable?): Boolean {
        cancelInternal(cause ?: CancellationException("$this was cancelled"))
        return true
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    final override fun cancel() {
        cancel(null as CancellationException?)
    }

    /** trySend under the name the Java network callbacks call it by (NetworkStateCallback: `send(value)`, not suspending): offers value to the channel. */
    @JvmName("send")
    fun sendFromCallback(element: Any?): Boolean = trySend(element).isSuccess

    /** onCancelled under the name the compiled producer bodies call: closes the channel with the cause. */
    fun fail(cause: Throwable, handled: Boolean) = onCancelled(cause, handled)

    /** onCompleted under the name the compiled producer bodies call: closes the channel. */
    fun complete(value: Any?) = onCompleted(Unit)

    override fun cancelInternal(cause: Throwable) {
        val exception = cause as? CancellationException ?: CancellationException(cause.message).also { it.initCause(cause) }
        output.cancel(exception)
        cancelCoroutine(exception)
    }
}
