package unnamed

import androidx.compose.runtime.mutableStateOf
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner

/**
 * The listening-overview screen's view model: the period shown, the overview's visibility and detail, the
 * track preview waiting to be played, and the settings owner the period visits are recorded through
 * (ReleaseUpdateCoroutine sets and clears it). Only the members ActionContinuation's kinds 11, 18 and 19 use
 * are written so far; the screen's other users (ListeningOverviewCoroutine, OverviewLoadContinuation, the
 * Java screen lambdas) read more.
 */
class PeriodViewModel(@JvmField val scope: NorrirexViewModel) {
    @JvmField var settingsOwner: SettingsOwner? = null

    /** The track preview the next overview load asked for; kind 11 plays it once and clears it. */
    @JvmField val pendingPreview = mutableStateOf<PendingPreview?>(null)

    @JvmField val overviewVisible = mutableStateOf(false)
    @JvmField val detailOpen = mutableStateOf(false)
    @JvmField val selection = mutableStateOf<Any?>(null)

    /** The period whose overview is shown (null before the first load). */
    @JvmField val currentPeriod = mutableStateOf<OverviewPeriod?>(null)

    fun currentPeriod(): OverviewPeriod? = currentPeriod.value

    /** Set from [refresh]'s flag by the period load (OverviewLoadContinuation kind 0). */
    @JvmField var refreshFlag = false

    /** Reloads the periods and the overview: OverviewLoadContinuation kind 0 run through the app's dispatch. */
    fun refresh(force: Boolean) {
        scope.dispatch(OverviewLoadContinuation(this, force, null, 0))
    }
}
