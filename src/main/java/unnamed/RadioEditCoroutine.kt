/*
 * Saves edits to one radio station through the native core. The three text fields are trimmed into
 * a StationInput, the source choice is turned into a source option, and the edit is issued on the
 * RadioHandle. The handle's call counter stays raised for the length of the native call, so its
 * cleaner cannot run while the call is in progress. The returned future is then awaited with
 * callAsync, and only after that is the pending source cleared and the releaser invoked.
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.RadioHandle
import app.norrirex.norrirex.core.SourceStateConverter
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.StringConverter2
import app.norrirex.norrirex.core.callAsync
import app.norrirex.norrirex.shared.norrirex_core.QuadStringRecordConverter

class RadioEditCoroutine(
    private val handle: RadioHandle,
    private val radioId: Long,
    private val sourceState: SourceHolder,
    private val releaser: ValueProvider,
    private val titleState: MutableState<String>,
    private val urlState: MutableState<String>,
    private val descState: MutableState<String>,
    private val valueState: MutableState<String>
) {
    suspend fun invokeSuspend() {
        val title = StringUtils.trim(titleState.getValue())
        val url = StringUtils.trim(urlState.getValue())
        val description = StringUtils.trim(descState.getValue())
        val input = StationInput(
            title = title.toString(),
            streamUrl = url.toString(),
            description = description.toString(),
            logoUrl = ""
        )
        // The genre goes through untrimmed, unlike the three fields above.
        val genre = valueState.getValue()
        // Removal wins over a new source: if removeSource is true, newSource is ignored. If
        // removeSource is false and there is no newSource, the option is null.
        val source = if (sourceState.removeSource.getValue() as Boolean) {
            NoSource.INSTANCE // join: SourceOption.NoSource = NoSource (SourceStateConverter's tag 2)
        } else {
            sourceState.newSource?.let { ReplaceOperation(it) } // join: SourceOption.Replace = ReplaceOperation
        }
        val handle = this.handle
        val counter = handle.callCount
        val cleaner = handle.cleaner
        // Takes one call slot with compare-and-set. If another thread changed the counter between
        // get and set, the loop reads it again and retries.
        while (true) {
            val current = counter.get()
            // A count of 0 means the handle was already torn down, so no native call is made.
            if (current == 0L) {
                ErrorUtils.illegalState(RadioHandle::class.java.simpleName + " object has already been destroyed")
                return
            }
            // Long.MAX_VALUE is refused so the increment cannot wrap to a negative count.
            if (current == Long.MAX_VALUE) {
                ErrorUtils.illegalState(RadioHandle::class.java.simpleName + " call counter would overflow")
                return
            }
            if (counter.compareAndSet(current, current + 1)) break
        }
        val result = try {
            // Every argument is lowered to its native form before the call, and the counter stays
            // raised until this returns or throws.
            UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidradio_edit(
                handle.handle(),
                radioId,
                QuadStringRecordConverter.INSTANCE.lowerToBuffer(input),
                StringConverter2.INSTANCE.writeString(genre),
                SourceStateConverter.INSTANCE.lowerToBuffer(source)
            )
        } finally {
            // Give back the call count taken above; the last one releases the native object
            if (counter.decrementAndGet() == 0L) {
                cleaner?.clean()
            }
        }
        // Awaits the future handle returned by the native edit, using the given callback objects
        // and ErrorHandler.DEFAULT.
        callAsync(
            result,
            ProgressCallback(20.toByte()),
            RustFutureCompleter(10.toByte()),
            ResultCallback3(16.toByte()),
            ResultCallback3(17.toByte()),
            ErrorHandler.DEFAULT
        )
        // Runs only after the edit finishes normally. If callAsync throws, the pending source
        // stays and the releaser is not called.
        sourceState.reset()
        releaser.invoke()
    }
}
