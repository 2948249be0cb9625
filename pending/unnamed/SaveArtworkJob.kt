package unnamed

import android.content.Context
import app.norrirex.norrirex.core.AndroidMoreHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
) {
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
