package unnamed

import android.content.Context
import app.norrirex.norrirex.core.AndroidMoreHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Renders the PNG bytes off the main thread, passes them on under a "norrirex-<period>.png" name
// and always clears the busy flag afterwards.
internal class SaveArtworkJob(
    private val context: Context,
    private val period: OverviewPeriod,
    private val viewModel: PeriodViewModel,
    private val handle: AndroidMoreHandle,
    private val keepOriginal: Boolean,
    private val width: Int,
    private val height: Int,
    private val quality: Int,
) : Callback3 { // the block PeriodViewModel.scope.launch runs (DispatchTask2 kind 16; NorrirexViewModel's dispatch awaits it as a Callback3)
    /** DispatchTask2 kind 16's construction: the compiled lambda's trailing continuation (null) is not kept. */
    constructor(
        context: Context, period: OverviewPeriod, viewModel: PeriodViewModel, handle: AndroidMoreHandle,
        keepOriginal: Boolean, width: Int, height: Int, quality: Int, continuation: Continuation<*>?,
    ) : this(context, period, viewModel, handle, keepOriginal, width, height, quality)

    /** Runs [invoke] with [value] as its continuation (the compiled suspend form: a result or COROUTINE_SUSPENDED). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return KtCalls.call(value) { this@SaveArtworkJob.invoke() }
    }

    suspend operator fun invoke() {
        try {
            // The export runs on Dispatchers.Default; only the file naming and the share hand-off
            // come back to the calling context.
            val bytes = withContext(Dispatchers.Default) {
                handle.exportOverview(period, keepOriginal, width, height, quality)
            }
            val fileName = "norrirex-${period.format()}.png"
            launchShareChooser(context, fileName, ByteLambdas(bytes, 22))
        } finally {
            // This is in finally, so a failed export or share still clears the flag.
            viewModel.busy.value = false
        }
    }
}
