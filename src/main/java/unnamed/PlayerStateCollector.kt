/*
 * Turns library state into album screen state. collectLibraryState starts four AlbumTask jobs,
 * with the second on the main dispatcher, and asks the native core whether the route needs a
 * selected source. It then builds a flow from SourceCheckEmitter, moves it onto the main
 * dispatcher, drops repeated values, maps the latest value through ResultMapper3 and hands each
 * state to collectPlayerState. applyPlayerUpdate runs its update on the main dispatcher.
 */
package unnamed

import app.norrirex.norrirex.shared.library.StatusEnumConverter
import app.norrirex.norrirex.shared.norrirex_core.ChangeSessionConverter
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiNullErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import kotlinx.coroutines.coroutineScope // the kotlinx builders the compiled code inlined
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

private suspend fun AlbumViewModel.applyPlayerUpdate(update: PlayerUpdate) {
	withContext(MainDispatchers.main, MainThreadUpdate(this, update, null, 1))
}

private suspend fun AlbumViewModel.collectPlayerState(state: ViewState) {
	val mode = state.mode
	val primary = state.primary
	val secondary = state.secondary
	pinFlow.value = mode
	// With no secondary value, the paged results are reset to an empty page so earlier results are
	// not shown.
	if (secondary == null) {
		pagedResults.value = PagedItems(
			SingleEventFlow(EmptyPage(), 4),
			PagedItems.defaultUiHandler,
			PagedItems.defaultHintHandler,
			CachedPageProvider(23),
		)
	}
	// coroutineScope suspends until ResultCollector and all its children finish, and a newer state
	// cancels it through collectLatest.
	coroutineScope(ResultCollector(secondary, primary, this, null, 5))
}

private suspend fun AlbumViewModel.collectLibraryState(scope: TaskScope) {
	scope.launch(block = AlbumTask(this, null, 0))
	val context = MainDispatchers.main
	scope.launch(context, block = AlbumTask(this, null, 1))
	scope.launch(block = AlbumTask(this, null, 2))
	scope.launch(block = AlbumTask(this, null, 3))
	// The native check runs only when no source is selected; otherwise no source is required.
	val requiresSource = if (!sourceSelected) {
		val route = navArgs.route
		val status = UniffiRustCallStatus()
		val result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_route_requires_selected_source(
			ChangeSessionConverter.lower(route),
			StatusEnumConverter.lower(Route.TITLE),
			status,
		)
		// Any error the native call put in status is raised before the result is read.
		NorrirexCoreBridge.checkCallStatus(UniffiNullErrorHandler, status)
		// The native call returns a byte, and any nonzero value means a selected source is
		// required.
		result != 0.toByte()
	} else {
		false
	}
	var source = flow(SourceCheckEmitter(this, requiresSource))
	// A context holding a Job is rejected with an error, and nothing is collected.
	if (context.get(CoroutineKeys.job) != null) {
		illegalArgument("Flow context cannot contain job in it. Had ", context)
		return
	}
	val empty = EmptyContext.instance
	// Move the upstream flow onto the main dispatcher.
	if (context != empty) {
		source = if (source is MergeableFlow) {
			source.merge(context = context)
		} else {
			ContextSwitchingFlow(source, context)
		}
	}
	// Drop consecutive equal values.
	val equivalence = SameValueCheck.instance
	// A flow that already drops duplicates with the same equivalence is reused rather than wrapped
	// again.
	val distinct = if (source is DistinctFlow && source.equivalence === equivalence) {
		source
	} else {
		DistinctFlow(source, equivalence)
	}
	// ResultMapper3: ResultMapper / ResultMapper2 are other shapes
	val latest = LatestTransformFlow(MapLatestStep(ResultMapper3(this, null), null), distinct, empty, -2, BufferOverflowMode.SUSPEND)
	FilteredFlow(latest, 0).collectLatest { state -> collectPlayerState(state) }
}
