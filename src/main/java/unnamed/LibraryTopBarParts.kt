package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The library top bar's title (TopBarTitle's lost body) and the section settings sheet's pages (SortSheetPage's lost body).

/** JUDGEMENT: the top bar's title: while searching, the search field over the query; else the title and the subtitle. */
@Composable
fun TopBarTitleText(title: String, subtitle: String, searching: Boolean, query: String, onQueryChange: Callback3) {
    if (searching) {
        TextFields.TextField(query, onQueryChange, null, true, false, null, null, null, null, null,
            null, false, null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0)
        return
    }
    Column {
        Text(title)
        if (subtitle.isNotEmpty()) {
            Text(subtitle)
        }
    }
}

/**
 * JUDGEMENT: SortSheetPage's body is lost (SortSheetContent's animated tab content over the tab names, the model's TabManager,
 * the model, its sort column and direction). In its plainest form a page of the section's display settings (the view's record,
 * AndroidView.displaySettings, kept here and replaced by what each change answers): "Sort" lists the fields, the sorted one marked with
 * its direction; a field pressed sorts by it (again: the other direction) through the first commit's StateToggleJob kind 0 (set_browse_sort),
 * and the sheet's chosen sort is the model's TabManager. "Display" lists the fields "On" or "Off"; a field pressed shows or hides it
 * (StateToggleJob kind 1, show_browse_field); "Reset" restores the defaults (BrowseResetAction kind 1, reset_browse_display) and the model
 * takes the record, as StateToggleJob kind 1 does. "Filter" has no page in the tree. After a change the section's list loads again
 * (its load effect's body, loadAlbumModel).
 */
@Composable
fun SortSheetPageContent(tab: String, model: AlbumViewModel?) {
    if (model == null) return
    val scope = rememberCoroutineScope()
    val record = remember(model) { mutableStateOf<QueryState?>(null) }
    val view = model.libraryHandle.value
    LaunchedEffect(model, view) {
        record.value = withContext(Dispatchers.IO) { view?.displaySettings() }
    }
    val state = record.value ?: return
    val fields = state.results.map { it as SongColumnSetting }
    val tabManager = model.tabManager
    val sorted = tabManager.getSortColumn() ?: state.config.sortColumn
    val descending = if (tabManager.getSortColumn() != null) tabManager.descending.value as Boolean else state.config.sortDescending
    val changed: (job: Any?) -> Unit = { job ->
        scope.launch {
            if (job != null) {
                model.scope2.launch(job).join()
            }
            record.value = withContext(Dispatchers.IO) { model.libraryHandle()?.displaySettings() }
            loadAlbumModel(model)
        }
    }
    Column {
        when (tab) {
            "Sort" -> for (field in fields) {
                Row {
                    Button({
                        val reverse = field.column == sorted && !descending
                        tabManager.sortColumn.value = field.column
                        tabManager.descending.value = reverse
                        changed(StateToggleJob(model, field.column, reverse, null, 0.toByte()))
                    }) { Text(field.text) }
                    if (field.column == sorted) {
                        Text(StringResources.translate(if (descending) "Descending" else "Ascending"))
                    }
                }
            }
            "Display" -> {
                for ((index, field) in fields.withIndex()) {
                    Row {
                        Button({ changed(StateToggleJob(model, field.column, !field.enabled, null, 1.toByte())) }) { Text(field.text) }
                        Text(StringResources.translate(if (field.enabled) "On" else "Off"))
                        // a shown field moves before the shown one above it: RouteCoroutine kind 2's body, called itself as the section
                        // moves are (the view model's dispatch refuses the kind lambdas)
                        if (index > 0 && field.enabled && fields[index - 1].enabled) {
                            Button({ scope.launch { reorderBrowseField(model, field.column, fields[index - 1].column, false); changed(null) } }) {
                                Text(StringResources.translate("Move up"))
                            }
                        }
                    }
                }
                Button({
                    scope.launch {
                        val reset = withContext(Dispatchers.IO) { BrowseResetAction(model, null, 1.toByte()).invokeSuspend(Unit) as QueryState? }
                        tabManager.sortColumn.value = null
                        tabManager.descending.value = false
                        model.setSection(reset, true)
                        changed(null)
                    }
                }) { Text(StringResources.translate("Reset")) }
            }
        }
    }
}

/**
 * JUDGEMENT: the "Library items" section of the Customization page's Library tab (LibraryItemsContent kind 1, lost): each of the
 * library's sections (the core's route settings, LibraryViewModel.routeSettings) with "On" or "Off"; its title pressed shows or hides it
 * (set_route_visible, which has no caller in the tree: setRouteVisible); "Move up" and "Move down" move it before the one above or behind
 * the one below (RouteCoroutine kind 1, reorderRoute, as SwitchInvoker kind 3 launches it). After a change the routes load again as the
 * library's watcher loads them (ActionCoroutine kind 1).
 */
@Composable
fun LibraryItemsRows(library: LibraryViewModel) {
    val scope = rememberCoroutineScope()
    val settings = library.routeSettings.value
    val ids = settings.map { it.descriptor.id }
    val changed: (suspend () -> Unit) -> Unit = { change ->
        scope.launch {
            try {
                change()
                library.getSession()?.let { KtCalls.invokeBlock(ActionCoroutine(it, library, null, null, 1.toByte()), null) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                NorrirexViewModel.showError(library.dispatcher, e.message ?: e.toString(), null, 6)
            }
        }
    }
    // the moves call reorderRoute (RouteCoroutine kind 1's body) itself: Kotlin's cast to a one-argument function refuses the
    // kind lambdas, which are also Function0 (TypeIntrinsics takes the first arity it finds)
    Column {
        settings.forEachIndexed { index, setting ->
            val id = setting.descriptor.id
            Row {
                Button({ changed { setRouteVisible(library, id, !setting.visible) } }) { Text(setting.descriptor.title) }
                Text(StringResources.translate(if (setting.visible) "On" else "Off"))
                if (index > 0) {
                    Button({ changed { reorderRoute(library, id, ids[index - 1], false) } }) {
                        Text(StringResources.translate("Move up"))
                    }
                }
                if (index < settings.size - 1) {
                    Button({ changed { reorderRoute(library, id, ids[index + 1], true) } }) {
                        Text(StringResources.translate("Move down"))
                    }
                }
            }
        }
    }
}

/** Shows or hides a library section (androidlibrary_set_route_visible, a void future), as reorderRoute calls reorder_route. */
suspend fun setRouteVisible(owner: LibraryViewModel, id: String, visible: Boolean) {
    val self = owner.library() ?: return
    var count: Long
    do {
        count = self.callCounter.get()
        if (count == 0L) {
            throw IllegalStateException("${app.norrirex.norrirex.core.LibraryHandle::class.java.simpleName} object has already been destroyed")
        }
        if (count == Long.MAX_VALUE) {
            throw IllegalStateException("${app.norrirex.norrirex.core.LibraryHandle::class.java.simpleName} call counter would overflow")
        }
    } while (!self.callCounter.compareAndSet(count, count + 1))
    val handle = try {
        app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_set_route_visible(
            self.clonePointer(),
            app.norrirex.norrirex.core.StringConverter.lower(id),
            (if (visible) 1 else 0).toByte(),
        )
    } finally {
        if (self.callCounter.decrementAndGet() == 0L) self.cleanable?.clean()
    }
    app.norrirex.norrirex.core.rustCallAsync(
        handle,
        { future, callback, continuation ->
            app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(future, callback, continuation)
        },
        { future, continuation -> app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(future, continuation) },
        { future -> app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(future) },
        { Unit },
        app.norrirex.norrirex.core.CallErrorHandler.INSTANCE,
    )
}

/**
 * JUDGEMENT: RouteCoroutine kind 2's body (SwitchInvoker kind 2 launches it with the list's model, the moved field, the field it
 * goes before and whether the favourites' fields are ordered) is the first commit's reorder (MergedSuspendLambda kind 8,
 * reorder_browse_field) on an editor of the model's library, route and category; the model takes the display state it answers, as
 * StateToggleJob kind 1 does.
 */
suspend fun reorderBrowseField(model: AlbumViewModel, field: SongColumn, before: SongColumn, favorite: Boolean) {
    val editor = BrowseFieldEditor({ model.repository.handle() }, mutableStateOf<Any?>(model.source.route), { model.uiState.category() })
    val answered = withContext(Dispatchers.IO) { KtCalls.invokeBlock(MergedSuspendLambda(editor, field, before, favorite, null), this) }
    (answered as QueryState?)?.let { model.setSection(it, true) }
}
