/*
 * Holds four small coroutine bodies for UI state: loading a listening overview into a view model,
 * animating a toggle's progress, resetting a list when a section collapses, and ending a stored
 * press. Each class captures its inputs when built and exposes one suspend method that reads and
 * writes shared state. The overview loader clears the pending action, keeps loading on around an
 * IO call, and queues a first track only on the first load after the view model's initialized flag
 * was set.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.roundToInt

internal class ListeningOverviewCoroutine(
    private val viewModel: PeriodViewModel
) {
    suspend fun loadListeningOverview(request: Pair<OverviewRequest, Boolean>) {
        val (selection, enabled) = request
        val client = selection.client
        val period = selection.period
        // A missing client or a false second pair element returns before any state is touched, so
        // loading is never switched on.
        if (client == null || !enabled) return
        // The flag is read and then cleared, so only one load after it is set can queue a first
        // track.
        val autoplayFirstTrack = viewModel.initialized
        viewModel.initialized = false
        viewModel.setLoading(true)
        viewModel.pendingAction.value = null
        try {
            val listeningOverview = withContext(Dispatchers.IO) { client.loadListeningOverview(period) }
            viewModel.overview.value = listeningOverview
            viewModel.currentPeriod.value = period
            if (autoplayFirstTrack) {
                // A null syncer counts as allowing autoplay. An empty track list stores null as
                // the pending message.
                val syncer = viewModel.syncer.value as ActivityOverviewSettings?
                if (syncer == null || syncer.autoplayFirstTrack) {
                    val listeningOverviewTrack = listeningOverview.tracks.firstOrNull()
                    viewModel.pendingMessage.value = listeningOverviewTrack
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown, so the code after the try is skipped, but the finally
            // still turns loading off.
            if (e is CancellationException) {
                throw e
            } else {
                val message = e.message
                // A null exception message falls back to the translated default text.
                viewModel.pendingAction.value = message ?: StringResources.translate("Could not load listening overview")
                viewModel.scope.launchError(ErrorAction(e))
            }
        } finally {
            viewModel.setLoading(false)
        }
        // This runs after a success or a handled failure and copies the loaded period into error
        // while saving is on.
        if (viewModel.saving.value) {
            viewModel.error.value = period
        }
    }
}

internal class ToggleAnimationCoroutine(
    private val toggle: EnabledToggle,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val immediate: Boolean,
    private val opening: MutableState<Boolean>
) {
    suspend fun run() {
        // The target is 1 when the toggle is enabled and 0 otherwise.
        var target = 0.0f
        if (toggle.isEnabled()) {
            target = 1.0f
        }
        // Standing at the opposite end means a new run starts; remember its direction.
        if (progress.value == 1.0f - target) {
            opening.value = toggle.isEnabled()
        }
        // The duration scales with the distance left. From 0.25 opening to 1, it is 0.75 * 440 =
        // 330 ms. From 0.25 closing to 0, it is 0.25 * 480 = 120 ms. With immediate set, the
        // duration is 0 and the value jumps.
        val duration = if (immediate) {
            0
        } else {
            (abs(target - progress.value) * (if (opening.value) 440 else 480)).roundToInt()
        }
        progress.animateTo(target, tween(duration, easing = AppEasings.standard))
    }
}

internal class ScrollResetCoroutine(
    private val active: Boolean,
    private val listState: ListScrollState,
    private val expanded: MutableState<Boolean>,
    private val offset: OffsetHolder
) {
    suspend fun run() {
        // An inactive state that is already collapsed does nothing, so the offset and scroll reset
        // happen once for each collapse.
        if (active) {
            expanded.value = true
        } else if (expanded.value) {
            expanded.value = false
            offset.setOffset(0.0f)
            listState.scrollTo(0)
        }
    }
}

internal class PressReleaseCoroutine(
    private val pressState: MutableState<PressInteraction.Press?>,
    private val released: Boolean,
    private val interactionSource: MutableInteractionSource?
) {
    suspend fun run() {
        // Without a stored press there is nothing to end, and nothing is emitted.
        val press = pressState.value ?: return
        // Release and Cancel both wrap the stored press, so the source can pair them with it.
        val interaction = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
        interactionSource?.emit(interaction)
        // The state is cleared even with no interaction source, so the same press is not ended
        // twice.
        pressState.value = null
    }
}
