/*
 * Owns at most one ImageBytes and exposes its decoded image through Compose state. decodeImage
 * decodes an image's bytes on the worker dispatcher. It then destroys the previously held source,
 * adopts the new one, publishes the decoded image and clears loading. clear destroys the held
 * source and resets result and loading. On any exception the image passed in is destroyed before
 * the error is rethrown, so the caller gives up ownership of it in every case.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.norrirex.norrirex.shared.sources.ImageBytes

public class SourceHolder {
    /**
     * The single ImageBytes this holder owns. It is destroyed whenever it is replaced or cleared.
     */
    @JvmField var source: ImageBytes? = null

    @JvmField val pendingResult = androidx.compose.runtime.mutableStateOf<Any?>(null)

    val result = androidx.compose.runtime.mutableStateOf<Any?>(null)

    @JvmField val loading = androidx.compose.runtime.mutableStateOf(false)

    fun clear() {
        val current = source
        if (current != null) {
            current.destroy()
        }
        source = null
        result.value = null
        loading.value = false
    }

    fun decodeImage(j: ImageBytes, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // Reuses the caller's frame when it is resuming this call
        val frame = if (continuation is DecodeFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            DecodeFrame(this, continuation)
        }
        // Label 1 means the worker block has resumed. The image is then taken from the frame,
        // where it was saved before suspending.
        var outcome = frame.result
        val label = frame.label
        var image = j
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            image = frame.source
            try {
                ResultChecks.throwOnFailure(outcome)
            } catch (error: Exception) {
                image.destroy()
                throw error
            }
        } else {
            ResultChecks.throwOnFailure(outcome)
            try {
                val bytes = image.imageBytes
                // The image is stored in the frame before label moves, so a resumed call can still
                // reach it to adopt it or destroy it.
                frame.source = image
                frame.label = 1
                outcome = CoroutineCalls.withContext(Dispatch.worker, DecodeBlock(bytes, 1024, null), frame)
            } catch (error: Exception) {
                image.destroy()
                throw error
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        try {
            val decoded = outcome as DecodedImage?
            val current = source
            if (current != null) {
                current.destroy()
            }
            source = image
            result.value = decoded
            loading.value = false
        } catch (error: Exception) {
            image.destroy()
            throw error
        }
        return UnitValue.INSTANCE
    }
}
