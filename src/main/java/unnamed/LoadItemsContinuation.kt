/*
 * Loads one library page for an AlbumViewModel and turns it into paging flows. loadItems asks the
 * handle for a load result unless the model is nativeBacked, and wraps the primary and secondary
 * raw items into DataHolder lists through buildItems. It then resolves headers, labels and filter
 * lists and passes everything to applyLoaded on the main thread. Finally it builds Pager flows
 * through createChunk for the primary list and, when that list reports items, the secondary list.
 * The visibility flag set before the try is cleared in finally on every exit from it.
 */
package unnamed

import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.AndroidView
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal fun createChunk(
    owners: OwnerGroup?,
    host: AlbumViewModel,
    handle: LibraryHandle,
    configuration: AndroidView?,
    itemCount: Int?,
    seedPage: List<DataHolder>?,
    reverseLoad: Boolean,
): Flow<PagingData<DataHolder>> {
    val runFlow = host.nativeBacked
    // Int.MIN_VALUE leaves the jump threshold undefined.
    val memoryWindow = if (runFlow) Int.MIN_VALUE else 192
    // The factory runs again on each invalidation, so every new ItemPagingSource gets the same
    // seedPage. maxSize 192 holds three 64-item pages and exceeds pageSize plus twice
    // prefetchDistance (64 + 48 = 112).
    return Pager(
        config = PagingConfig(
            pageSize = 64,
            prefetchDistance = 24,
            enablePlaceholders = !runFlow,
            initialLoadSize = 64,
            maxSize = 192,
            jumpThreshold = memoryWindow,
        ),
        pagingSourceFactory = {
            ItemPagingSource(owners, host, handle, configuration, itemCount, seedPage, reverseLoad)
        },
    ).flow
}

internal fun buildItems(
    configuration: AndroidView?,
    host: AlbumViewModel,
    eventBufferSize: Int,
    items: List<RawItem>?,
    owners: OwnerGroup?,
    warmupOnly: Boolean,
): List<DataHolder>? {
    // A null list yields null rather than an empty list. Each holder gets its list position, so
    // the third item gets index 2.
    return items?.mapIndexed { index: Int, item: RawItem ->
        DataHolder(
            item,
            index,
            configuration,
            owners,
            host.scope2.displaySize,
            eventBufferSize,
            warmupOnly,
        )
    }
}

internal suspend fun AlbumViewModel.loadItems(
    librarySource: PageContext?,
): LoadedPages? {
    val request = librarySource ?: return null
    val handle = request.library ?: return null
    // A request equal to the stored error state returns null before the visibility flag is set.
    if (this._errorState.value == request) return null
    setVisible(
        visible = true,
    )
    return try {
        val columns = settings.columns.intValue
        val route = request.route
        if (!request.enabled) return null
        val bufferSize = eventBufferSize.intValue
        // When nativeBacked, source is null, so page, items, owners and layout are all null or
        // empty, yet applyLoaded still runs with them.
        val source = if (nativeBacked) null else handle.load(
            route,
            request.sort,
            request.category,
            request.filter,
            request.descending,
            request.favoritesOnly,
            request.downloadedOnly,
            request.query,
            this.libraryHandle,
            false,
        )
        val page = source?.page
        val ownersCache = page?.primaryOwners()
        val secondaryOwnersCache = page?.secondaryOwners()
        val primaryCopies = buildItems(
            configuration = page,
            host = this,
            eventBufferSize = bufferSize,
            items = source?.items,
            owners = ownersCache,
            warmupOnly = false,
        )
        val secondaryCopies = buildItems(
            configuration = page,
            host = this,
            eventBufferSize = bufferSize,
            items = source?.secondaryItems,
            owners = secondaryOwnersCache,
            warmupOnly = true,
        )
        // The default layout is used only when source asks for it; a null source gives a null
        // layout.
        val layout = source?.layout ?: defaultLayout().takeIf { source?.useDefaultLayout == true }
        // page comes from source, so a non-null page means the source!! below cannot throw.
        val headers = if (page != null && route is GroupedRoute) {
            AlbumViewModel.buildHeaders(page, source!!.headers, ownersCache, bufferSize)
        } else {
            emptyList()
        }
        val tags = page?.tags() ?: emptyList()
        val groups = page?.groups() ?: emptyList()
        val categories = page?.categories() ?: emptyList()
        val sources = page?.sources() ?: emptyList()
        val resolvedLabels = page?.resolveLabels(layout?.labels ?: emptyList()) ?: emptyList()
        // If two labels share an id, the later one wins in the map.
        val labels = resolvedLabels.associate { it.id.toInt() to it.label }
        val actions = if (route is EditableRoute) handle.actions() else null
        // Everything above runs on the caller's dispatcher, and only applyLoaded is switched to
        // Main.
        withContext(Dispatchers.Main) {
            applyLoaded(
                primaryCopies,
                secondaryCopies,
                headers,
                source,
                columns,
                page,
                layout,
                route,
                request,
                labels,
                tags,
                ownersCache,
                groups,
                categories,
                sources,
                actions,
            )
        }
        // Grouped routes that are not nativeBacked stop after applyLoaded and build no flows.
        if (route is GroupedRoute && !nativeBacked) return null
        val primaryFlow = createChunk(
            owners = ownersCache,
            host = this,
            handle = handle,
            configuration = page,
            itemCount = source?.count?.toInt(),
            seedPage = primaryCopies,
            reverseLoad = false,
        )
        // The secondary list is only paged when it reports items.
        val secondaryFlow = source?.takeIf { it.secondaryCount > 0u }?.let {
            createChunk(
                owners = secondaryOwnersCache,
                host = this,
                handle = handle,
                configuration = page,
                itemCount = it.secondaryCount.toInt(),
                seedPage = secondaryCopies,
                reverseLoad = true,
            )
        }
        LoadedPages(request, primaryFlow, secondaryFlow)
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so the coroutine ends instead of posting an error message.
        throw cause
    } catch (cause: Exception) {
        // Any other failure is posted to messages and yields null, and the finally block still
        // hides the indicator.
        messages.post(UiMessage(cause, null, 4))
        null
    } finally {
        setVisible(
            visible = false,
        )
    }
}
