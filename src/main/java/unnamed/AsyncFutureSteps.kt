// The norrirex_android rust-future steps MergedSuspendLambda variant 25 passes to callAsync (poll, complete, free, lift), as
// R8-merged lambda classes with a kind byte.
package unnamed

import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.UniffiRustCallStatus
import app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback

/**
 * The poll step. JUDGEMENT: kind 10 polls a void future (it serves remove_playlist_entries, which returns nothing; the same
 * step PlaylistFile.kt passes for its void calls). Other kinds are not in the tree.
 */
class AsyncPollFn(@JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(future: Any?, callback: Any?, data: Any?): Any? = when (kind.toInt()) {
        10 -> {
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(future as Long, callback as UniffiRustFutureContinuationCallback, data as Long)
            Unit
        }
        else -> throw UnsupportedOperationException("body not in the tree: AsyncPollFn kind $kind")
    }
}

/** The complete step. JUDGEMENT: kind 0 completes a void future (variant 25, as AsyncPollFn kind 10). */
class AsyncCompleteFn(@JvmField val kind: Byte) : Function2<Long, UniffiRustCallStatus, Any?> {
    override fun invoke(future: Long, status: UniffiRustCallStatus): Any? = when (kind.toInt()) {
        0 -> {
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(future, status)
            Unit
        }
        else -> throw UnsupportedOperationException("body not in the tree: AsyncCompleteFn kind $kind")
    }
}

/** The free and lift steps. JUDGEMENT: kind 23 frees a void future, kind 24 lifts its result to Unit (variant 25). */
class AsyncSupportFn(@JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        23 -> {
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(value as Long)
            Unit
        }
        24 -> Unit
        else -> throw UnsupportedOperationException("body not in the tree: AsyncSupportFn kind $kind")
    }
}
