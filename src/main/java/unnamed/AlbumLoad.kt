package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge

/**
 * AlbumLoadEffect kinds 5 to 8 (the load effects MainScreen and LibraryContent key on a location's, the pins page's, an open
 * location's and a section's album view model). JUDGEMENT: their bodies are lost; in their plainest form the model's location is opened in the
 * library session, as the media browser opens a route (LibraryBrowser.loadChildren: albums for a terminal route, else tracks), and
 * the model takes the opened view, its page, rows and home sections. Without a session nothing is loaded, nor for a native-backed
 * model (the pins page), whose rows ItemPagingSource pages from androidlibrary_pins.
 */
suspend fun loadAlbumModel(model: AlbumViewModel): Any? {
    if (model.nativeBacked) { // JUDGEMENT: the pins page pages androidlibrary_pins (ItemPagingSource of a native-backed model), anew on each change posted
        val runner = TaskRunner(model, 4)
        merge(flowOf(null), model.repository.changeEvents).collectLatest {
            val library = model.repository.getSession() ?: return@collectLatest
            createChunk(null, model, library, null, null, null, false).collect { runner.invoke(it, null) }
        }
        return Unit
    }
    // JUDGEMENT: the page loads again on each library change posted for the open screens (LibraryViewModel.changeEvents).
    // JUDGEMENT: a model whose page has loaded updates at once (isUpdating, set by nothing in the tree; changes queued before are
    // sent now): a change set goes first to its rows shown (CoroutineLambda3's applyUpdate: dispatchChanges, the core's show_changes),
    // then the page loads again.
    model.isUpdating.value = true
    model.flushPendingUpdate()
    // JUDGEMENT: and again when the location's filter query changes (the bar's search field), as the first commit's page
    // request (StateActionWrapper kind 0's PageContext) is keyed on it.
    val queryChanges = snapshotFlow { model.uiState.query() }.drop(1).map { null }
    merge(flowOf(null), model.repository.changeEvents, queryChanges).collectLatest { flags ->
        if (flags != null) KtCalls.invokeBlock(CoroutineLambda3(model, flags, null, 0), null)
        loadAlbumModelOnce(model)
    }
    return Unit
}

private suspend fun loadAlbumModelOnce(model: AlbumViewModel): Any? {
    val library = model.repository.getSession() ?: return Unit
    val details = model.source.route
    val category = if (AppUiHelpers.isTerminal(details)) SearchCategory.ALBUMS else SearchCategory.TRACKS
    val page = library.open(details, category, model.uiState.query(), null, false, false, false, null, null, false) as JobParams // filtered by the location's query, as the page request hands it
    model.libraryHandle.value = page.view
    // JUDGEMENT: the page's letter sections (the list's rail) load with the page when its view has them (has_letter_sections had
    // no caller; scrollOffsetFor fetches and keeps them, and its answer for a key is not needed here); a new view's replace the old.
    model.pageEntries.value = emptyList()
    if (page.view?.hasLetterSections() == true) model.scrollOffsetFor("")
    model.pageState.value = page
    model.sectionItems.value = page.items
    model.items.value = page.sections
    model.entries.value = page.items
    // JUDGEMENT: the list LibraryContent shows (pagingSource = searchFlow) pages the opened view's rows: the first-commit pager
    // (createChunk over ItemPagingSource, seeded with the rows open returned as buildItems makes them) collected by TaskRunner kind 4,
    // the first-commit collector that sets searchFlow.
    val owners = page.view?.primaryOwners()
    val rows = buildItems(page.view, model, model.eventBufferSize.intValue, page.items, owners, false)
    val runner = TaskRunner(model, 4)
    createChunk(owners, model, library, page.view, page.totalCount.toInt(), rows, false).collect { runner.invoke(it, null) }
    return Unit
}
