/*
 * Collects one of two observed flows built from the PeriodViewModel, chosen by mode: mode 0 wraps
 * ObserveFlowSource with 3 and hands each value to ActionHandler9, while any other mode uses 4 and
 * StateChangeHandler2.
 */
package unnamed

class ObserveFlowCoroutine(
    private val source: PeriodViewModel,
    private val mode: Byte
) {
    suspend fun invokeSuspend() {
        when (mode.toInt()) {
            0 -> {
                val flow = ChannelFlowBuilders.observe(ObserveFlowSource(source, 3))
                val action = ActionHandler9(source, null) // ActionHandler is another shape (PlaybackViewModel, LocaleSettingsStore)
                LayoutHelpers.collectWith(flow, action)
            }
            else -> {
                // Negative mode bytes land here too, since only 0 is matched above.
                val flow = ChannelFlowBuilders.observe(ObserveFlowSource(source, 4))
                val procedure = StateChangeHandler2(source, null) // StateChangeHandler is the media router's route-change handler
                LayoutHelpers.collectWith(flow, procedure)
            }
        }
    }
}
