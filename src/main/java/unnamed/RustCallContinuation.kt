/*
 * A suspending function whose action is chosen by capability, which the secondary constructors set
 * together with the matching callback and selector types. Capability 0 hands id to an
 * ItemActionHost, 3 queues a page on the player, and values above 3 settle a swipe box and
 * dispatch a task. Capabilities 1 and 2 make native calls on the MetadataLookupReview passed as
 * the parameter. They hold a call reference only while the native method is invoked, then await
 * the returned future through callAsync.
 */
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.BufferCopyConverter
import app.norrirex.norrirex.shared.norrirex_core.MetadataLookupReview
import app.norrirex.norrirex.shared.norrirex_core.OptionalRecordConverter
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import kotlinx.coroutines.CoroutineScope

import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

class RustCallContinuation private constructor(
    val capability: Byte,
    val id: Long,
    val callback: Any?,
    val selector: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Capability 3 keeps the text as callback and the view model as selector, matching the casts
     * in invoke.
     */
    constructor(viewModel: PlaybackViewModel, id: Long, text: String) : this(3, id, text, viewModel)

    constructor(host: ItemActionHost, id: Long) : this(0, id, host, null)

    constructor(capability: Byte, id: Long, callback: Any?) : this(capability, id, callback, null)

    /**
     * Capability 4 reaches the else branch, which reads the swipe state from selector and the view
     * model from callback.
     */
    constructor(target: SwipeBoxState, viewModel: PlaybackViewModel, id: Long) : this(4, id, viewModel, target)

    override suspend fun invoke(param: Any?): Any? = when (capability.toInt()) {
        // Here the parameter must be the CoroutineScope the call runs in.
        0 -> {
            (callback as ItemActionHost).onItem(param as CoroutineScope, ItemId(id))
            Unit
        }
        1 -> {
            val m = param as MetadataLookupReview
            val x = callback as MetadataCandidate
            val n = id
            // callCount counts live references to the native object: zero means destroyed, and the
            // cleaner runs when a release brings it back to zero.
            val syncClosable = m.callCount
            val cleanable = m.cleaner
            // Take a call reference on the native object; it is released once the call has been made.
            while (true) {
                val value = syncClosable.get()
                if (value == 0L) {
                    Failures.illegalState(MetadataLookupReview::class.java.simpleName + " object has already been destroyed")
                    return null
                }
                // Without this guard, value + 1 would wrap to a negative count.
                if (value == Long.MAX_VALUE) {
                    Failures.illegalState(MetadataLookupReview::class.java.simpleName + " call counter would overflow")
                    return null
                }
                // The loop retries if another thread changed the count between get and
                // compareAndSet. For example, it goes from 1 to 2 for the call and back to 1
                // afterward.
                if (syncClosable.compareAndSet(value, value + 1L)) break
            }
            val future = try {
                m.cloneHandle().let { handle -> UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatalookupreview_choose(handle, n, OptionalRecordConverter.INSTANCE.lowerToBuffer(x)) }
            } finally {
                // The reference is released even if the native call throws, and clean runs only
                // when this was the last reference.
                if (syncClosable.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }
            // The converted result is not used, so this case yields Unit once the future
            // completes.
            NorrirexCoreBridge.callAsync(
                future,
                FuturePoller(19),
                FutureCompleter(10),
                FutureFunction(16),
                FutureFunction(17),
                BufferCopyConverter.INSTANCE,
            )
            Unit
        }
        2 -> {
            val m = param as MetadataLookupReview
            val n = id
            // The query is trimmed first, so "  abc " is sent as "abc".
            val q = (callback as String).trim()
            val syncClosable = m.callCount
            val cleanable = m.cleaner
            // Take a call reference on the native object; it is released once the call has been made.
            while (true) {
                val value = syncClosable.get()
                if (value == 0L) {
                    Failures.illegalState(MetadataLookupReview::class.java.simpleName + " object has already been destroyed")
                    return null
                }
                if (value == Long.MAX_VALUE) {
                    Failures.illegalState(MetadataLookupReview::class.java.simpleName + " call counter would overflow")
                    return null
                }
                if (syncClosable.compareAndSet(value, value + 1L)) break
            }
            val future = try {
                m.cloneHandle().let { handle ->
                    val encoder = Charsets.UTF_8.newEncoder()
                    // Malformed input makes encode throw rather than substitute characters, and
                    // the finally block still releases the reference.
                    encoder.onMalformedInput(CodingErrorAction.REPORT)
                    val encoded = encoder.encode(CharBuffer.wrap(q))
                    // The size is in encoded bytes, not characters: "é" is one character but two
                    // UTF-8 bytes.
                    val size = encoded.limit()
                    var buf = RustBuffer.alloc(size.toLong())
                    buf.asByteBuffer().put(encoded)
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatalookupreview_refresh(handle, n, buf)
                }
            } finally {
                if (syncClosable.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }
            NorrirexCoreBridge.callAsync(
                future,
                FuturePoller(23),
                FutureCompleter(15),
                FutureFunction(25),
                FutureFunction(26),
                BufferCopyConverter.INSTANCE,
            )
            Unit
        }
        // Returns queuePage's result, or null when there is no player handle.
        3 -> (selector as PlaybackViewModel).getPlayerHandle()?.queuePage(id, 80, callback as String)
        else -> {
            val target = selector as SwipeBoxState
            val draggable = target.draggable
            val stageResult = AnchorDragBlock(
                4,
                null,
            )
            // The box is dragged to Settled before the task for id is dispatched to the view
            // model's store.
            draggable.dragTo(SwipeAnchor.Settled, EventType.Default, stageResult)
            (callback as PlaybackViewModel).let { viewModel ->
                viewModel.store.dispatch(ViewModelTask(viewModel, id, null, 1))
            }
            Unit
        }
    }
}
