package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.norrirex.norrirex.NorrirexActivity

// JUDGEMENT: the Activity overview settings page (ScreenSwitcher's page at UiScope ordinal 1, je2.a(onNavigate); its body is
// lost) in its plainest working form: the app's view model from the activity, a period model of its own (PeriodViewModel), the
// runtime's "more" handle published by the settings' release coroutine (ReleaseUpdateCoroutine, as the settings start it), the periods
// (PeriodViewModel.refresh) and the selected period's overview (ListeningOverviewCoroutine) loaded through it, shown by the first
// commit's ListeningOverviewContent (its header's Share exports the PNG and offers it through the chooser: ShareAction kind 16).

@Composable
fun OverviewPage(onNavigate: Callback3) {
    val main = activityOf(LocalContext.current).getViewModel()
    val model = remember(main) { PeriodViewModel(main) }
    val service = main.service.collectAsState().value
    LaunchedEffect(model, service) {
        if (service != null) {
            ReleaseUpdateCoroutine(model, ArtworkState(true, service))
        }
    }
    val more = model.moreHandle.value
    val period = model.getSelectedPeriod()
    LaunchedEffect(more) {
        if (more != null) {
            model.refresh(false)
        }
    }
    LaunchedEffect(more, period) {
        if (more != null) {
            ListeningOverviewCoroutine(model).loadListeningOverview(Pair(OverviewRequest(more, period), true))
        }
    }
    val navigate = remember { mutableStateOf<Any?>(null) }
    val customize = remember { mutableStateOf(false) }
    val composer = Composer.of(currentComposer)
    val colors = composer.consume(ColorsKey.LOCAL) as ChartStyle
    ListeningOverviewContent(false, null, null, model, model.overview.value, colors, 0, null, main, navigate, customize).invoke2(composer, 0)
    if (customize.value) {
        // JUDGEMENT: the header's "Customize display" (ToggleStateAction kind 19) opens the first commit's sheet, built by
        // nothing: ComposeScreenLambda kind 0 (its title over Header.periodOptions); "Close" closes it.
        ComposeScreenLambda(model, 0.toByte()).invoke(androidx.compose.foundation.layout.ColumnScopeInstance, composer, 1)
        ComposeUtilsKt.navigationSetting(StringResources.get("Close"), null, { customize.value = false; Unit }, composer, 0, 2)
    }
}

/**
 * The "Customize display" sheet's options (Header.periodOptions). JUDGEMENT: its body is lost; the first commit's rows for
 * them are LambdaContent kind 15 (the activity overview's switches and "Results per section", over the period model and the
 * settings owner's activity preferences), read again each time the preferences subscription answers (a switch stores them through
 * the owner: DispatchLambda2 kind 23).
 */
@Composable
fun OverviewDisplayOptions(viewModel: PeriodViewModel) {
    val owner = viewModel.settingsOwner
    val settings = androidx.compose.runtime.produceState<ActivityOverviewSettings?>(null, owner) {
        if (owner == null) return@produceState
        val subscription = owner.subscribe()
        try {
            while (true) {
                subscription.next()
                value = owner.getActivityPreferences()
            }
        } finally {
            subscription.destroy()
        }
    }.value ?: return
    LambdaContent(viewModel, settings, 15.toByte()).invoke(androidx.compose.foundation.layout.ColumnScopeInstance, Composer.of(currentComposer), 1)
}

private fun activityOf(context: Context): NorrirexActivity {
    var current = context
    while (current !is NorrirexActivity) {
        current = (current as ContextWrapper).baseContext
    }
    return current
}

/**
 * JUDGEMENT: the overview's stats list (OverviewLambda: the lazy list content ListeningOverviewContent hands its lazy column; its
 * body is lost) in its plainest form: the period's totals (plays, tracks, artists: ActivityOverview.totals), then its genres with their
 * play counts.
 */
fun overviewStats(scope: LazyListScope, overview: ActivityOverview) {
    val totals = overview.totals
    for ((label, value) in listOf("Plays" to totals.part3, "Tracks" to totals.part1, "Artists" to totals.part2)) {
        scope.item(label) { Text(StringResources.translate(label) + ": " + value) }
    }
    if (overview.genres.isNotEmpty()) {
        scope.item("genres") { Text(StringResources.translate("Genres")) }
        for (genre in overview.genres) {
            val label = genre as Label
            scope.item("genre:" + label.text) { Text(label.text + ": " + label.id) }
        }
    }
}
