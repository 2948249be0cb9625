package unnamed

import app.norrirex.norrirex.shared.norrirex_core.RustBuffer
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus

/*
 * The poll / complete / free / lift steps PlaybackViewModel hands to NorrirexCoreBridge.rustCallAsync
 * for the player's futures: remote_outputs (a RustBuffer result) and selection (a u64 handle).
 */

/** Polls a norrirex_core future whose result is a RustBuffer (kind 6: remote outputs). */
class OutputsPollFunction(private val kind: Int) : (Long, RustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(future: Long, callback: RustFutureContinuationCallback, data: Long) {
        corePollBuffer(future, callback, data)
    }
}

/** Completes a norrirex_core future whose result is a RustBuffer (kind 1: remote outputs). */
class OutputsCompleteFunction(private val kind: Int) : (Long, UniffiRustCallStatus) -> RustBuffer.ByValue {
    override fun invoke(future: Long, status: UniffiRustCallStatus): RustBuffer.ByValue =
        coreCompleteBuffer(future, status)
}

/** Polls a norrirex_core future whose result is a u64 handle (kind 28: the selection). */
class SelectionPollFunction(private val kind: Int) : (Long, RustFutureContinuationCallback, Long) -> Unit {
    override fun invoke(future: Long, callback: RustFutureContinuationCallback, data: Long) =
        UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_u64(future, callback, data)
}

/** Completes a norrirex_core future whose result is a u64 handle (kind 25: the selection). */
class SelectionCompleteFunction(private val kind: Int) : (Long, UniffiRustCallStatus) -> Long {
    override fun invoke(future: Long, status: UniffiRustCallStatus): Long =
        UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_u64(future, status)
}

/**
 * One-argument steps on a u64: kind 21 frees a u64 future, kind 29 frees a RustBuffer future
 * (both give null), kind 28 lifts a selection handle into its PlaylistHandle.
 */
class RustFutureFunction(private val kind: Int) : (Long) -> PlaylistHandle? {
    override fun invoke(value: Long): PlaylistHandle? = when (kind) {
        21 -> { UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_u64(value); null }
        29 -> { coreFreeBuffer(value); null }
        28 -> PlaylistHandle(value)
        else -> throw IllegalStateException("RustFutureFunction kind $kind")
    }
}

/**
 * Lifts the remote outputs list (kind 0): a count (i32), then per output its id and its name
 * (UTF-8 strings, i32 length first), as RemoteOutput; the buffer is freed afterwards.
 */
class OutputsLiftFunction(private val kind: Int) : (RustBuffer.ByValue) -> List<Any?> {
    override fun invoke(buffer: RustBuffer.ByValue): List<Any?> {
        try {
            val bytes = buffer.asByteBuffer()!!
            val count = bytes.getInt()
            val outputs = ArrayList<Any?>(count)
            repeat(count) {
                val id = ByteArray(bytes.getInt()).also { bytes.get(it) }
                val name = ByteArray(bytes.getInt()).also { bytes.get(it) }
                outputs.add(RemoteOutput(String(id, Charsets.UTF_8), String(name, Charsets.UTF_8)))
            }
            return outputs
        } finally {
            RustBufferHelper.free(buffer)
        }
    }
}
