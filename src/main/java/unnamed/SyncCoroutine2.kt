/*
 * Builds a flow from the sort model and playback view model and collects it with a
 * position-polling action that carries the timeout and retry settings; a null handle returns
 * without doing anything.
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.CoreHandle
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine2(
    val handle: CoreHandle?,
    val config: SortModel,
    val source: PlaybackViewModel,
    val setting: MutableState<Any?>,
    val timeout: Long,
    val retry: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val core = handle ?: return
        val flow = ChannelFlowBuilders.build(SwitchTask2(config, source, 26)) // JUDGEMENT: SwitchTask kind 26 is a grid-range block, another concept
        val action = PositionPollingCoroutine(source, setting, core, timeout, retry)
        LayoutHelpers.collectWithTransform(flow, action)
    }
}
