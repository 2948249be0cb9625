/*
 * Runs one action on a receiver object, chosen by a byte code, using the string from. Codes 0–3, 6
 * and 8 call methods on the receiver directly. Codes 4, 5, 7 and every other value call the native
 * library themselves: they reserve a slot on the receiver's atomic call counter, encode the string
 * as UTF-8 into a native buffer, start the native call to get a future handle, release the slot,
 * and then suspend in rustCallAsync until that future finishes. The two-argument invoke routes
 * into the suspend invoke through KtCalls.call.
 */
package unnamed

import app.norrirex.norrirex.shared.library.RustBuffer as LibraryRustBuffer
import app.norrirex.norrirex.shared.norrirex_core.ConnectOwnerHandle
import app.norrirex.norrirex.shared.norrirex_core.EditorErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer
import app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle
import app.norrirex.norrirex.shared.norrirex_core.SourceErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE as UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.rustCallAsync
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

/**
 * Each instance fixes one action and one string, so invoking it repeatedly repeats the same call.
 * The type callbackObj must have depends on dispatch.
 */
class RustCallContinuation3(private val from: String, private val dispatch: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The compiled suspend lambda's constructor as the Java callers build it (from, completion, kind): MediaController, ActionRunner8. */
    constructor(from: String, completion: kotlin.coroutines.Continuation<*>?, dispatch: Byte) : this(from, dispatch)

    /** The compiled suspend lambda's invoke(value, continuation), as PrefStore.launchTask runs it on the editor (ActionRunner7 kind 2). */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 becomes the receiver handed to the suspend invoke, and p2 is passed to KtCalls.call
        // alongside that call.
        return KtCalls.call(p2) { invoke(p1) }
    }

    suspend operator fun invoke(callbackObj: Any?): Any? {
        // dispatch is read as a signed int, so any value outside 0 to 8, including negative bytes,
        // falls to the else branch and is cast to SourceOwner. A receiver of the wrong type throws
        // ClassCastException at its cast.
        return when (dispatch.toInt()) {
            // Codes 0 and 1 build the same ServerRequest and differ only in its boolean flag.
            0 -> (callbackObj as ConnectOwnerHandle).execute(ServerRequest(from, false))
            1 -> (callbackObj as ConnectOwnerHandle).execute(ServerRequest(from, true))
            // Codes 2 and 3 put the trimmed string into the first or the second slot of
            // ScrobblingTokens and leave the other null. For example, from = " abc " under code 3
            // gives ScrobblingTokens(null, "abc").
            2 -> (callbackObj as ScrobblingOwnerHandle).save(ScrobblingTokens(from.trim(), null))
            3 -> (callbackObj as ScrobblingOwnerHandle).save(ScrobblingTokens(null, from.trim()))
            4 -> {
                val owner = callbackObj as ScrobblingOwnerHandle
                // Only this native branch trims the string; codes 5, 7 and the else branch send
                // from unchanged.
                val token = from.trim()
                // Take a call slot so the native object is not freed while in use.
                do {
                    // The read and compare-and-set repeat until no other thread changed the count
                    // in between. For example, reading 3 while a release drops it to 2 makes the
                    // set fail, and the loop re-reads 2 and stores 3.
                    val count = owner.callCounter.get()
                    // A count of 0 means the receiver is already destroyed, so no call may start.
                    // Stopping at Long.MAX_VALUE keeps the increment from wrapping negative.
                    if (count == 0L) {
                        throw IllegalStateException(
                            ScrobblingOwnerHandle::class.java.simpleName + " object has already been destroyed"
                        )
                    }
                    if (count == Long.MAX_VALUE) {
                        throw IllegalStateException(
                            ScrobblingOwnerHandle::class.java.simpleName + " call counter would overflow"
                        )
                    }
                } while (!owner.callCounter.compareAndSet(count, count + 1L))
                // The slot is given back in finally even if encoding or the native call throws, so
                // a failure cannot leave the count raised. If this release brings the count to 0,
                // this caller runs the cleanable.
                val future = try {
                    val handle = owner.handle()
                    // Strict UTF-8 encoding into a native buffer.
                    val encoder = Charsets.UTF_8.newEncoder()
                    // Malformed input, such as an unpaired surrogate, makes encode throw
                    // CharacterCodingException instead of substituting replacement bytes.
                    encoder.onMalformedInput(CodingErrorAction.REPORT)
                    val bytes = encoder.encode(CharBuffer.wrap(token))
                    // The buffer is sized to the encoded byte count, not the character count. For
                    // example, "né" is 2 characters but 3 UTF-8 bytes.
                    val value = RustBuffer.alloc(bytes.limit().toLong())
                    value.asByteBuffer()!!.put(bytes)
                    // The native call returns a future handle at once. The slot is released before
                    // the await below, so a long wait does not hold the counter raised.
                    UniffiLib.uniffi_norrirex_core_fn_method_scrobblingowner_connect_listenbrainz(handle, value)
                } finally {
                    if (owner.callCounter.decrementAndGet() == 0L) {
                        owner.cleanable?.clean()
                    }
                }
                // rustCallAsync suspends until the native future finishes, and its value is this
                // branch's result. Error results go to ScrobblingErrors.handler.
                rustCallAsync(
                    future,
                    ScrobblingPollLambda(29),
                    ScrobblingCompleteLambda(7),
                    ScrobblingFutureLambda(24),
                    ScrobblingFutureLambda(25),
                    ScrobblingErrors.handler,
                )
            }
            // Code 5 follows the same slot, encode and await steps with the untrimmed string and
            // the remove_server call.
            5 -> {
                val owner = callbackObj as ScrobblingOwnerHandle
                // Take a call slot so the native object is not freed while in use.
                do {
                    val count = owner.callCounter.get()
                    if (count == 0L) {
                        throw IllegalStateException(
                            ScrobblingOwnerHandle::class.java.simpleName + " object has already been destroyed"
                        )
                    }
                    if (count == Long.MAX_VALUE) {
                        throw IllegalStateException(
                            ScrobblingOwnerHandle::class.java.simpleName + " call counter would overflow"
                        )
                    }
                } while (!owner.callCounter.compareAndSet(count, count + 1L))
                val future = try {
                    val handle = owner.handle()
                    // Strict UTF-8 encoding into a native buffer.
                    val encoder = Charsets.UTF_8.newEncoder()
                    encoder.onMalformedInput(CodingErrorAction.REPORT)
                    val bytes = encoder.encode(CharBuffer.wrap(from))
                    val value = RustBuffer.alloc(bytes.limit().toLong())
                    value.asByteBuffer()!!.put(bytes)
                    UniffiLib.uniffi_norrirex_core_fn_method_scrobblingowner_remove_server(handle, value)
                } finally {
                    if (owner.callCounter.decrementAndGet() == 0L) {
                        owner.cleanable?.clean()
                    }
                }
                rustCallAsync(
                    future,
                    ScrobblingPollLambda(25),
                    ScrobblingCompleteLambda(2),
                    ScrobblingFutureLambda(14),
                    ScrobblingFutureLambda(15),
                    ScrobblingErrors.handler,
                )
            }
            6 -> {
                val editor = callbackObj as MetadataEditor
                // use closes the loaded image once applyImage returns or throws, so the image is
                // not left open on failure.
                editor.loadImage(from).use {
                    editor.applyImage(it)
                }
                Unit
            }
            // Code 7 applies the same counter protocol to MetadataEditor's own counter and handle.
            // The awaited result is dropped, and the branch returns Unit.
            7 -> {
                val editor = callbackObj as MetadataEditor
                // Take a call slot so the native object is not freed while in use.
                do {
                    val count = editor.callCounter.get()
                    if (count == 0L) {
                        throw IllegalStateException(
                            MetadataEditor::class.java.simpleName + " object has already been destroyed"
                        )
                    }
                    if (count == Long.MAX_VALUE) {
                        throw IllegalStateException(
                            MetadataEditor::class.java.simpleName + " call counter would overflow"
                        )
                    }
                } while (!editor.callCounter.compareAndSet(count, count + 1L))
                // If the count falls to 0 here, the editor's cleanable runs before rustCallAsync
                // is reached. The call already started still awaits its future.
                val future = try {
                    val handle = editor.handle()
                    // Strict UTF-8 encoding into a native buffer.
                    val encoder = Charsets.UTF_8.newEncoder()
                    encoder.onMalformedInput(CodingErrorAction.REPORT)
                    val bytes = encoder.encode(CharBuffer.wrap(from))
                    val value = RustBuffer.alloc(bytes.limit().toLong())
                    value.asByteBuffer()!!.put(bytes)
                    UniffiLib.uniffi_norrirex_core_fn_method_metadataeditor_reset_field(handle, value)
                } finally {
                    if (editor.callCounter.decrementAndGet() == 0L) {
                        editor.cleanable?.clean()
                    }
                }
                rustCallAsync(
                    future,
                    EditorPollLambda(11),
                    EditorCompleteLambda(3),
                    EditorFutureLambda(25),
                    EditorFutureLambda(26),
                    EditorErrorHandler,
                )
                Unit
            }
            8 -> {
                (callbackObj as SourceOwner).refresh(from, false)
                Unit
            }
            else -> {
                // Every code not matched above lands here, so callbackObj must be a SourceOwner
                // for any such value.
                val owner = callbackObj as SourceOwner
                // Take a call slot so the native object is not freed while in use.
                do {
                    val count = owner.callCounter.get()
                    if (count == 0L) {
                        throw IllegalStateException(
                            SourceOwner::class.java.simpleName + " object has already been destroyed"
                        )
                    }
                    if (count == Long.MAX_VALUE) {
                        throw IllegalStateException(
                            SourceOwner::class.java.simpleName + " call counter would overflow"
                        )
                    }
                } while (!owner.callCounter.compareAndSet(count, count + 1L))
                val future = try {
                    val handle = owner.handle()
                    // Strict UTF-8 encoding into a native buffer.
                    val encoder = Charsets.UTF_8.newEncoder()
                    encoder.onMalformedInput(CodingErrorAction.REPORT)
                    // An empty from encodes to zero bytes and allocates a zero-length buffer
                    // before the native call.
                    val bytes = encoder.encode(CharBuffer.wrap(from))
                    // This branch allocates with the library RustBuffer, not the norrirex_core one
                    // the other branches use.
                    val value = LibraryRustBuffer.alloc(bytes.limit().toLong())
                    value.asByteBuffer()!!.put(bytes)
                    UniffiLib.uniffi_norrirex_core_fn_method_sourceowner_forget_source(handle, value)
                } finally {
                    if (owner.callCounter.decrementAndGet() == 0L) {
                        owner.cleanable?.clean()
                    }
                }
                rustCallAsync(
                    future,
                    SourcePollLambda(12),
                    SourceCompleteLambda(16),
                    SourceFutureLambda(20),
                    SourceFutureLambda(21),
                    SourceErrorHandler,
                )
                // The awaited result is discarded, so callers of this code always get Unit when no
                // exception is thrown.
                Unit
            }
        }
    }
}
