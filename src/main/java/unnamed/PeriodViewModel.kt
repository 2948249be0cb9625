package unnamed

import androidx.compose.runtime.mutableStateOf
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner

/**
 * The listening-overview screen's view model: the periods the overview can show and the one shown, the
 * load's flags and message, the overview's visibility and detail, the track preview waiting to be played, and
 * the settings owner period visits are recorded through (ReleaseUpdateCoroutine sets and clears it).
 * Written from its readers (ActionContinuation kinds 11/18/19, ActionDispatcher4, ListeningOverviewContent,
 * ListeningOverviewCoroutine, OverviewLoadContinuation, RetryFunctionRef, UnaryFunctionRef); nothing in the tree
 * constructs it yet, so its scope type (the app's NorrirexViewModel, whose dispatch runs the loads) is inferred.
 * Members its other users read (release updates, accounts, the Java screen lambdas' getters) are not written.
 */
class PeriodViewModel(@JvmField val scope: NorrirexViewModel) {
    @JvmField var settingsOwner: SettingsOwner? = null

    /** The track preview the last overview load asked for; ActionContinuation kind 11 plays it once and clears it. */
    @JvmField val pendingPreview = mutableStateOf<PendingPreview?>(null)

    @JvmField val overviewVisible = mutableStateOf(false)
    @JvmField val detailOpen = mutableStateOf(false)
    @JvmField val selection = mutableStateOf<Any?>(null)

    /** The period whose overview was last loaded (ListeningOverviewCoroutine sets it). */
    @JvmField val currentPeriod = mutableStateOf<OverviewPeriod?>(null)

    /** The period picked in the period list; the next load shows it. */
    @JvmField val selectedPeriod = mutableStateOf<OverviewPeriod?>(null)

    /** The period the screen is on: the one picked (null before the period list picked one). */
    fun currentPeriod(): OverviewPeriod? = selectedPeriod.value

    fun selectedPeriod(): OverviewPeriod? = selectedPeriod.value

    fun selectPeriod(period: OverviewPeriod) {
        selectedPeriod.value = period
    }

    fun setSelectedPeriod(period: OverviewPeriod) {
        selectedPeriod.value = period
    }

    /** The period the list starts from and falls back to: the current month (the walk goes back from it). */
    @JvmField var defaultPeriod: OverviewPeriod = java.time.LocalDate.now().let { OverviewPeriod(it.year, it.monthValue) }

    /** The "more" handle the listening history is read through (null while the runtime has none open). */
    @JvmField val moreHandle = mutableStateOf<app.norrirex.norrirex.core.AndroidMoreHandle?>(null)

    fun client(): app.norrirex.norrirex.core.AndroidMoreHandle? = moreHandle.value

    /** Counts the period loads that finished. */
    @JvmField val loadCount = ChangeCounter(0)

    /** The periods offered, newest first (OverviewLoadContinuation kind 0 builds them). */
    @JvmField val periods = mutableStateOf<List<Any?>>(emptyList())

    /** The newest period offered (sharing is offered only while it is the one shown). */
    fun latestPeriod(): OverviewPeriod? = periods.value.firstOrNull() as OverviewPeriod?

    /** Whole years instead of months. */
    @JvmField val yearly = mutableStateOf(false)

    /** [yearly] under the name the period load reads. */
    val yearsOnly get() = yearly

    /** Whether the shown range runs up to now rather than ending with the period. */
    @JvmField val isOpenEnded = mutableStateOf(false)

    /** Switches between years and months, and reloads the periods (as the open-ended option does). */
    fun chooseYearly(yearly: Boolean) {
        this.yearly.value = yearly
        refresh(false)
    }

    @JvmField val loading = mutableStateOf(false)

    fun setLoading(loading: Boolean) {
        this.loading.value = loading
    }

    /** Set once the period list has been built. */
    @JvmField val loaded = mutableStateOf(false)

    /** False after the first period load has picked its period. */
    @JvmField var initialized = false

    /** The last load's failure, shown in place of the overview. */
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    @JvmField val shareInProgress = mutableStateOf(false)

    /** Serializes updates of the activity overview preferences: PlaybackTask kind 2 holds it around each update. */
    @JvmField val stateLock = AsyncLock()

    /** The settings owner the activity overview preferences are read from and written to (PlaybackTask kind 2). */
    val controller: app.norrirex.norrirex.shared.norrirex_core.SettingsOwner? get() = settingsOwner

    /** The share-in-progress flag under the name the overview's share action and SaveArtworkJob use. */
    @JvmField val busy = shareInProgress

    /** The overview last loaded (ListeningOverviewCoroutine). */
    @JvmField val overview = mutableStateOf<ActivityOverview?>(null)

    /** The load's failure text (ListeningOverviewCoroutine clears it when a load starts). */
    @JvmField val pendingAction = mutableStateOf<String?>(null)

    /** The overview settings (autoplay of the first track among them). */
    @JvmField val syncer = mutableStateOf<Any?>(null)

    /** The first track of a fresh overview, waiting to be autoplayed. */
    @JvmField val pendingMessage = mutableStateOf<Any?>(null)

    /** Set while a share image is saved; a load finishing then records its period in [error]. */
    @JvmField val saving = mutableStateOf(false)

    @JvmField val error = mutableStateOf<OverviewPeriod?>(null)

    /** Set from [refresh]'s flag by the period load (OverviewLoadContinuation kind 0). */
    @JvmField var refreshFlag = false

    /** Reloads the periods and the overview: OverviewLoadContinuation kind 0 run through the app's dispatch. */
    fun refresh(force: Boolean) {
        scope.dispatch(OverviewLoadContinuation(this, force, null, 0))
    }

    /** The retry button after a failed load: loads again, forced. */
    fun retryOverview() {
        refresh(true)
    }

    // ---- Read by ReleaseUpdateCoroutine ----

    /** The release-update owner while ReleaseUpdateCoroutine runs (null before and after). */
    @JvmField var releaseUpdateOwner: app.norrirex.norrirex.shared.norrirex_core.ReleaseUpdateOwner? = null

    /** [moreHandle] under the name ReleaseUpdateCoroutine publishes the runtime's "more" handle by. */
    @JvmField val account = moreHandle

    /** The open "more" handle itself (DispatchTask2 kind 16 shares through it when there is one). */
    fun getAccount(): app.norrirex.norrirex.core.AndroidMoreHandle? = moreHandle.value

    /** The last release-check error (ReleaseUpdateCoroutine clears it when a release arrives). */
    @JvmField val lastUpdate = mutableStateOf<Any?>(null)

    /** The release history ReleaseUpdateCoroutine last received (null until one arrives). */
    @JvmField val pendingPeriod = mutableStateOf<ReleaseHistory?>(null)

    /** The release screen's state (ReleaseUpdateCoroutine sets Idle when it starts). */
    @JvmField val releaseState = mutableStateOf<ReleaseState?>(null)

    /** The release-update status (ReleaseUpdateCoroutine clears it when it starts). */
    @JvmField val status = mutableStateOf<Any?>(null)

    /** The period the overview starts on (the runtime's startup activity period): it becomes the default and picked period. */
    fun applyPeriod(period: OverviewPeriod) {
        defaultPeriod = period
        selectedPeriod.value = period
    }

    // ---- Names the Java screens read (ComposeLambda4, DispatchTask2, ListComposables, MultiStateComposableLambda, SuspendTask2)

    /** The period whose overview was last loaded (DispatchTask2 kinds 13-16 load and share with it; null before a load). */
    fun getPendingPeriod(): OverviewPeriod? = currentPeriod.value

    /** The period picked in the period list, else the default one (the period the screen is on). */
    fun getSelectedPeriod(): OverviewPeriod = selectedPeriod.value ?: defaultPeriod

    /** The label of the loaded period ("March 2024", or the year alone), null before a load. */
    fun getPeriodLabel(): String? = currentPeriod.value?.let { labelOf(it) }

    /** The headline's period ("Your {period} in Norrirex"): the loaded period's label, else the selected period's. */
    fun periodLabel(): String = getPeriodLabel() ?: labelOf(getSelectedPeriod())

    /** The selection the release screen acts on (SuspendTask2 resets it when the release history has no notes). */
    fun selected(): Any? = selection.value

    /** Clears the selection (SuspendTask2: a release history without notes leaves nothing to show). */
    fun reset() {
        selection.value = null
    }

    /** ActionTask kinds 17 and up (function references to this model whose names and bodies are lost). */
    fun checkStatus() {
        error("body not in the tree")
    }

    companion object {
        /** A period's display label: the month's full name in the device language and the year, or the year alone. */
        @JvmStatic
        fun labelOf(period: OverviewPeriod): String {
            val month = period.month ?: return period.year.toString()
            val name = java.time.Month.of(month).getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.getDefault())
            return name + " " + period.year
        }
    }
}
