package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.norrirex.norrirex.core.AndroidView
import app.norrirex.norrirex.core.CallErrorHandler
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.NullableBooleanConverter
import app.norrirex.norrirex.core.NamedLongListConverter
import app.norrirex.norrirex.core.StringConverter2
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.UniffiRustCallStatus
import app.norrirex.norrirex.core.checkCallStatus
import app.norrirex.norrirex.core.rustCallAsync
import app.norrirex.norrirex.shared.norrirex_core.ConfigConverter
import app.norrirex.norrirex.shared.norrirex_core.SettingsConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
// NorrirexViewModel's Java launch(Object) (ActionRunner7's form) shadows the suspend-block extension: reached here by alias.
import unnamed.launch as launchBlock

/**
 * Secondary constructor below passes false for nativeBacked, so that form always refreshes through
 * the Kotlin AndroidView rather than the library session.
 */
class AlbumViewModel(
    @JvmField val scope2: NorrirexViewModel,
    @JvmField val repository: LibraryViewModel,
    @JvmField val source: BrowseLocation,
    @JvmField val uiState: BrowseUiState,
    coroutineScope: ViewScope,
    @JvmField val nativeBacked: Boolean,
) : ShownChangesController(repository, coroutineScope) {
    var flagged = false
    @JvmField val isUpdating = mutableStateOf(false)
    @JvmField var pendingUpdate: ChangedFlags? = null
    @JvmField val pendingLock = Any()
    @JvmField val selectedId = mutableStateOf(ByteSize(0L))
    val items = mutableStateOf(emptyList<AndroidHomeSection>())
    val pinnedItems = mutableStateOf(emptyList<SectionModel>())
    val isFilterActive = mutableStateOf(false)
    val isFilterPinned = mutableStateOf(false)
    val sectionItems = mutableStateOf(emptyList<AndroidBrowseRow>())
    val pageEntries = mutableStateOf(emptyList<ScrollSection>())
    @JvmField val filters = mutableStateOf(emptyList<ItemFilter>())
    val overrideSection = mutableStateOf<BrowseSeed?>(null)
    @JvmField val sectionsFlowState = mutableStateOf(emptyList<SectionModel>())
    val pendingSnapshot = mutableStateOf<SectionModel?>(null)
    val currentSection = mutableStateOf<BrowseSourceState?>(null)
    @JvmField val entries = mutableStateOf<List<Any?>>(emptyList<Any?>())
    val isVisible = mutableStateOf(true)
    @JvmField val navigationVersion = ChangeCounter(0)
    @JvmField val refreshVersion = ChangeCounter(0)
    val libraryHandle = mutableStateOf<AndroidView?>(null)
    val pageState = mutableStateOf<JobParams?>(null)
    val errorState = mutableStateOf<LoadError?>(null)
    var maxSize = repository.pendingActions.current()
    @JvmField val searchFlow = MutableStateFlow(PagingData.empty<Any>())
    @JvmField val searchState = searchFlow.cachedIn(coroutineScope)
    @JvmField val pinFlow = MutableStateFlow(PagingData.empty<Any>())
    val pinState = pinFlow.cachedIn(coroutineScope)
    val isLoadingMore = mutableStateOf(false)
    @JvmField val loadState = mutableStateOf(emptyMap<Int, String>())

    constructor(
        scope2: NorrirexViewModel,
        repository: LibraryViewModel,
        source: BrowseLocation,
        uiState: BrowseUiState,
        coroutineScope: ViewScope,
    ) : this(scope2, repository, source, uiState, coroutineScope, false)

    override fun currentState(): AndroidBrowseRow? = currentSectionState()?.item

    override fun currentKey(): AndroidView? = libraryHandle()

    override fun onUnmatched(item: AndroidBrowseRow) {
        currentSection.value = currentSectionState()?.copy(item = item)
    }

    /**
     * Albums mode needs both a terminal route and the ALBUMS category; in that mode section
     * selection is stored on the repository rather than here.
     */
    fun isAlbumsMode(): Boolean =
        AppUiHelpers.isTerminal(source.route) && uiState.category() == SearchCategory.ALBUMS

    fun libraryHandle(): AndroidView? = libraryHandle.value

    /**
     * In albums mode the repository's radio seed wins, and overrideSection is only the fallback
     * when it is null.
     */
    fun resolveSection(): BrowseSeed? =
        if (isAlbumsMode()) repository.radioSeed.value ?: overrideSection.value
        else overrideSection.value

    fun currentEntries(): List<Any?> = entries.value

    /**
     * A toggle only counts when both its local flag and the shared UI switch are on; any non-blank
     * query is enough on its own.
     */
    fun hasActiveFilter(): Boolean =
        !Strings.isBlank(uiState.query()) ||
                (isFilterActive.value && uiState.activeFilterOn.value) ||
                (isFilterPinned.value && uiState.pinnedFilterOn.value)

    fun isShown(): Boolean = isVisible.value

    fun currentSectionState(): BrowseSourceState? = currentSection.value

    /**
     * Only batches with changedIds or orderIds are dispatched now or queued; the refresh further
     * down runs for every batch, with the original changes rather than the merged ones.
     */
    fun applyUpdate(changes: ChangedFlags) {
        var merged = changes
        if (changes.changedIds.isNotEmpty() || changes.orderIds.isNotEmpty()) {
            if (isUpdating.value) {
                dispatchChanges(changes)
            } else synchronized(pendingLock) {
                val pending = pendingUpdate
                if (pending != null) {
                    // Merging keeps the queued batch's fields and only adds the new changedIds.
                    // The queued orderIds win unless empty, e.g. queued [] plus new [4, 2] gives
                    // [4, 2], but queued [1] keeps [1].
                    merged = ChangedFlags(
                        resetAll = pending.resetAll,
                        removedIds = pending.removedIds,
                        changedIds = pending.changedIds + changes.changedIds,
                        reordered = pending.reordered,
                        addedIds = pending.addedIds,
                        metadataChanged = pending.metadataChanged,
                        orderIds = pending.orderIds.ifEmpty { changes.orderIds },
                        movedIds = pending.movedIds,
                        pinsChanged = pending.pinsChanged,
                        playsChanged = pending.playsChanged,
                        artChanged = pending.artChanged,
                        filtersChanged = pending.filtersChanged,
                    )
                }
                pendingUpdate = merged
            }
        }
        if (nativeBacked) {
            val session = repository.getSession() ?: return
            val cleaner = session.cleanable
            val callCounter = session.callCounter
            // Holds the native object alive for the duration of the call.
            do {
                // The read and compareAndSet retry until this thread wins the increment against
                // concurrent callers.
                val count = callCounter.get()
                // Zero means the last holder already released the native object, so no call may
                // start.
                if (count == 0L) {
                    Failures.illegalState(LibraryHandle::class.java.simpleName + " object has already been destroyed")
                    return
                }
                // Refusing at Long.MAX_VALUE keeps the increment below from wrapping negative.
                if (count == Long.MAX_VALUE) {
                    Failures.illegalState(LibraryHandle::class.java.simpleName + " call counter would overflow")
                    return
                }
            } while (!callCounter.compareAndSet(count, count + 1))
            val refreshed = try {
                val pointer = session.clonePointer()
                val handler = CallErrorHandler.INSTANCE
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_pins_refresh(
                    pointer,
                    SettingsConverter.INSTANCE.lowerIntoRustBuffer(changes),
                    status,
                )
                checkCallStatus(handler, status)
                result
            } finally {
                // Whoever drops the count to zero runs the cleaner, so release happens once, after
                // the last in-flight call.
                if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                    cleaner.clean()
                }
            }
            // A zero result means the native side refreshed nothing, so observers are not bumped.
            if (refreshed.toInt() == 0) {
                return
            }
        } else {
            val lib = libraryHandle() ?: return
            val result = lib.refresh(changes)
            // Both a null result and NOTHING count as no change and skip the version bump.
            if (result == null || result == RefreshOutcome.NOTHING) return
        }
        // Bumped only after a refresh that reported work, so observers recompose once per
        // effective refresh.
        refreshVersion.update(refreshVersion.current() + 1)
    }

    /**
     * Returns null when there is no view, when the view changed while sections loaded, or when
     * there are no sections.
     */
    suspend fun scrollOffsetFor(key: String): ByteSize? {
        val view = libraryHandle() ?: return null
        // Sections cached from an earlier call are reused; only an empty cache triggers the native
        // fetch.
        val sections: List<ScrollSection> = if (pageEntries.value.isNotEmpty()) {
            pageEntries.value
        } else {
            val cleaner = view.cleanable
            val callCounter = view.callCounter
            // Holds the native object alive while the future is created.
            do {
                val count = callCounter.get()
                if (count == 0L) {
                    Failures.illegalState(AndroidView::class.java.simpleName + " object has already been destroyed")
                    return null
                }
                if (count == Long.MAX_VALUE) {
                    Failures.illegalState(AndroidView::class.java.simpleName + " call counter would overflow")
                    return null
                }
            } while (!callCounter.compareAndSet(count, count + 1))
            val future = try {
                val pointer = view.clonePointer()
                UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_sections(pointer)
            } finally {
                if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                    cleaner.clean()
                }
            }
            rustCallAsync(
                future,
                { handle, callback, continuation ->
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(handle, callback, continuation)
                },
                { handle, status ->
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(handle, status)
                },
                { handle -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle) },
                { buffer -> NamedLongListConverter.INSTANCE.liftFromRustBuffer(buffer) as List<ScrollSection> },
                ErrorHandler.DEFAULT,
            )
        }
        // Loading suspends, so a view swapped in meanwhile makes these sections stale; they are
        // neither cached nor used.
        if (libraryHandle() !== view) {
            return null
        }
        pageEntries.value = sections
        val exact = sections.firstOrNull { it.title == key }
        if (exact != null) {
            return ByteSize(exact.index)
        }
        // Falls back to the closest preceding label, then to the first section.
        val preceding = sections.filter { it.title <= key }.maxByOrNull { it.title }
        if (preceding != null) {
            return ByteSize(preceding.index)
        }
        val first = sections.firstOrNull()
        if (first != null) {
            return ByteSize(first.index)
        }
        return null
    }

    /**
     * Runs on the IO dispatcher; does nothing when no batch is queued.
     */
    suspend fun flushPendingUpdate() {
        withContext(Dispatchers.IO) {
            val pending = synchronized(pendingLock) {
                val queued = pendingUpdate ?: return@withContext
                // Cleared before dispatching so a later flush cannot send the same batch again.
                pendingUpdate = null
                queued
            }
            dispatchChanges(pending)
        }
    }

    fun play(target: PlayTarget, shuffle: Boolean, title: String) {
        scope2.launchBlock { scope2.play(libraryHandle(), target, shuffle, title) }
    }

    /** play under the name the Java screens call it by (DispatchTask2 kind 10, MultiActionHandler kind 1). */
    fun launchAction(target: PlayTarget, shuffle: Boolean, title: String) = play(target, shuffle, title)

    /**
     * Returns null unless page params, a QuickMixRoute, a current section and a library session
     * are all present.
     */
    fun quickMix(swipes: Boolean): QuickMixSession? {
        val params = pageState.value ?: return null
        if (source.route !is QuickMixRoute) return null
        val section = currentSectionState() ?: return null
        val item = section.item
        val firstRow = params.items.firstOrNull()
        // The seed comes from the first row only; with no rows, or no seed on that row, seedId
        // stays null.
        val seedId = if (firstRow != null) AppUiHelpers.seedOf(firstRow)?.id else null
        val library = repository.getSession() ?: return null
        val liked = item.liked
        // The swipes flag picks the native swipe deck; otherwise the session builds the mix
        // directly.
        val deck = if (swipes) {
            val cleaner = library.cleanable
            val callCounter = library.callCounter
            do {
                val count = callCounter.get()
                if (count == 0L) {
                    Failures.illegalState(LibraryHandle::class.java.simpleName + " object has already been destroyed")
                    return null
                }
                if (count == Long.MAX_VALUE) {
                    Failures.illegalState(LibraryHandle::class.java.simpleName + " call counter would overflow")
                    return null
                }
            } while (!callCounter.compareAndSet(count, count + 1))
            val buffer = try {
                val pointer = library.clonePointer()
                val handler = CallErrorHandler.INSTANCE
                val status = UniffiRustCallStatus()
                val swipeBuffer = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_quick_mix_swipes(
                    pointer,
                    StringConverter2.lower(seedId),
                    NullableBooleanConverter.lower(liked),
                    status,
                )
                checkCallStatus(handler, status)
                swipeBuffer
            } finally {
                if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                    cleaner.clean()
                }
            }
            ConfigConverter.INSTANCE.lift(buffer) as MenuState
        } else {
            library.quickMixMenu(seedId, liked)
        }
        // The callbacks restore the captured item and page params, as they were when this session
        // was built.
        return QuickMixSession(deck, { onUnmatched(item) }, { pageState.value = params })
    }

    fun resetFilters() {
        // The three writes land in one snapshot, so observers never see a half-reset filter.
        Snapshot.withMutableSnapshot {
            uiState.queryState.value = ""
            uiState.activeFilterOn.value = false
            uiState.pinnedFilterOn.value = false
        }
    }

    fun setVisible(visible: Boolean) {
        isVisible.value = visible
    }

    /**
     * With goBack in albums mode the repository's pendingSaves counter is bumped instead of
     * navigationVersion.
     */
    fun setSection(section: BrowseSeed?, goBack: Boolean) {
        if (isAlbumsMode()) {
            uiState.selectedSection.value = null
            repository.radioSeed.value = section
            if (goBack) {
                val counter = repository.pendingSaves
                counter.update(counter.current() + 1)
            }
        } else if (goBack) {
            // Going back clears the selection and forces the view visible before signalling
            // navigation.
            uiState.selectedSection.value = null
            setVisible(true)
            navigationVersion.update(navigationVersion.current() + 1)
        } else {
            uiState.selectedSection.value = section
        }
    }

    // ---- Names the Java screens read (vmm)

    /**
     * The page's paged rows as LibraryScreens collects them (INFERRED: the search list, which TaskRunner's
     * default kind feeds; the pins list is pinState).
     */
    @JvmField val pagingSource = searchState

    /**
     * The page's display settings (layout config, modes, query) as LibraryScreens reads them; resolveSection
     * answers the same state outside albums mode.
     */
    @JvmField val settings = overrideSection

    /** The page's own display settings as HomeScreenContent reads them (the fallback after settingsHolder): overrideSection. */
    fun getViewSettings(): BrowseSeed? = overrideSection.value

    /** The settings that win over the page's own (HomeScreenContent reads them first): see ViewSettingsHolder. */
    @JvmField val settingsHolder: ViewSettingsHolder = ViewSettingsHolder(this)

    // ---- Names the Java screens read (ComposeScreensKt, ContentLambda7/8, ComposableLambda2, ListComposables, DispatchTask2)

    /** The getters Java callers use beside the fields (ComposableLambda2 getScope2(), ListComposables getSource()). */
    fun getScope2(): NorrirexViewModel = scope2

    fun getRepository(): LibraryViewModel = repository

    fun getSource(): BrowseLocation = source

    fun getNativeBacked(): Boolean = nativeBacked

    /** The list's columns (entries) as a list: ComposableLambdaImpl hands them to ContentListKt.ListBlock. */
    fun getEntries(): List<Any?> = entries.value

    /** Whether the page is shown (ComposeScreensKt's album list keeps its placeholder while shown and still empty; = isShown). */
    fun isVisibleNow(): Boolean = isShown()

    /** The sort sheet's chosen column and direction (ShowFilterTabs / SortSheetContent); unset until the sheet picks one. */
    @JvmField val tabManager = TabManager()

    /**
     * The saved sort settings the sort sheet falls back to: the sort column and direction of the view's display settings
     * (resolveSection's QueryConfig); null while the view has no settings.
     */
    @JvmField val settingsState: androidx.compose.runtime.State<SaConfig?> = androidx.compose.runtime.derivedStateOf {
        resolveSection()?.config?.let { SaConfig(SortSettings(it.sortColumn, it.sortDescending)) }
    }

    /** Whether the page offers a filter toggle (active or pinned): the sort sheet then shows its "Filter" tab. */
    @JvmField val filterAvailable: androidx.compose.runtime.State<Boolean> = androidx.compose.runtime.derivedStateOf {
        isFilterActive.value || isFilterPinned.value
    }

    /** Whether a filter is in force (a query or a toggle that is on; = hasActiveFilter). */
    @JvmField val filterActive: androidx.compose.runtime.State<Boolean> = androidx.compose.runtime.derivedStateOf { hasActiveFilter() }

    /** The list items selected (LibraryScreens' selection bar), within the selection [selectionKey] names. */
    @JvmField val selectedItems = mutableStateOf<List<Any?>>(emptyList())

    /** The page's letter sections (pageEntries, which scrollOffsetFor loads) under the name LibraryScreens reads them by and hands
     *  to ItemList as its sections (the list's letter rail); the name held the selection above before, a list ItemList can't iterate. */
    @JvmField val selectedIds: androidx.compose.runtime.MutableState<List<ScrollSection>> = pageEntries

    /** The selection (the album's selection key) the selected items belong to. */
    @JvmField val selectionKey = mutableStateOf<Any?>(null)

    /**
     * Selects or unselects an item of the selection [selection] (ContentLambda7 kind 17): an item of another selection than the
     * current one starts a new selection.
     */
    fun setSelected(item: ListItemRef, selected: Boolean, selection: Any?) {
        Snapshot.withMutableSnapshot {
            val current = if (selectionKey.value == selection) selectedItems.value else emptyList()
            selectionKey.value = selection
            selectedItems.value = if (selected) (if (item in current) current else current + item) else current - item
        }
    }

    /**
     * The extra DispatchTask2 kind 12 puts in the row it opens. JUDGEMENT: the model's one boolean-taking builder, quickMix (the
     * quick-mix session of the page; null outside a quick-mix route).
     */
    fun createPager(swipes: Boolean): Any? = quickMix(swipes)

    /** The page's native view (ProfileUpdateTask reads the selected rows through it; = libraryHandle). */
    fun getView(): AndroidView? = libraryHandle()

    /** scrollOffsetFor under the name the fast-scroll letter handler calls (PropertyReferenceAction kind 4): the first row under [key]. */
    suspend fun letterPosition(key: String): ByteSize? = scrollOffsetFor(key)

    /**
     * Whether the page is loading: the loader (LoadItemsContinuation) sets the visibility flag when a load starts and clears it when
     * the load ends, so it is that flag (LibraryScreens keeps its placeholder while loading and empty).
     */
    fun isLoading(): Boolean = isVisible.value

    /** The header rows shown above the paged rows (LibraryScreens, SettingsScreenLambda3); the loader fills them for grouped routes. */
    @JvmField val headerItems = mutableStateOf<List<Any?>>(emptyList())

    /** The tracks of the detail item the page opens (LibraryScreens); empty until loaded. */
    @JvmField val detailTracks = mutableStateOf<List<Any?>>(emptyList())

    /** The source groups of the page's source filter (LibraryScreens' source row); null until loaded. */
    @JvmField val sourceGroups = mutableStateOf<Any?>(null)

    /** Whether the page's rows are being reordered (LibraryScreens switches the rows to drag handles). */
    @JvmField val reorderMode = mutableStateOf(false)

    /**
     * Set on the pins page's model (LibraryScreens builds it with this flag on): its rows are marked as pinned. JUDGEMENT (a
     * candidate): the model's pinned-filter flag.
     */
    @JvmField val pinnedFlag = isFilterPinned

    /** The sort options offered by the page (PlaylistOrderContent) and its sortable fields (PlaylistPanel); empty until loaded. */
    @JvmField val sortOptions = mutableStateOf<List<Any?>>(emptyList())

    @JvmField val sortFields = mutableStateOf<List<Any?>>(emptyList())

    /**
     * The page's filter as the folder screen reads it (ListComposables.drawFolderItem): the typed query of the page's UI state and
     * (JUDGEMENT) the source filter kept there as the tag the listing is narrowed to.
     */
    @JvmField val filter: FilterQuery = object : FilterQuery {
        override fun activeTag(): Any? = uiState.filterValue.value

        override fun query(): String = uiState.query()
    }

    /** The same filter under the name SettingsScreenLambda3 reads its text by (filtered = a non-blank query; reset = resetFilters). */
    @JvmField val filterQuery: FilterQuery = filter

    /** The core object that opens an item of the page by key (ListComposables.findItemById); which one it is is not in the tree. */
    fun controller(): app.norrirex.norrirex.core.ContentController? = error("body not in the tree")

    /** The list's column layout (LibraryScreens): the columns the rows show, the entries (SortField per column). */
    fun layoutItems(): List<Any?> = entries.value

    /**
     * The detail item of the page (LibraryScreens shows SectionScreens.detailScreen for it instead of the list): the row the page shows
     * as its source (currentSection), null when the page has none.
     */
    fun detailItem(): AndroidBrowseRow? = currentSectionState()?.item

    /** Whether more pages are being loaded (ItemList's "searching" slot; JUDGEMENT: the model's one paging-progress flag). */
    fun canLoadMore(): Boolean = isLoadingMore.value

    /** Whether the page shows its content even with placeholders off (LibraryScreens); nothing in the tree sets it. */
    @JvmField var forceContent = false

    companion object {
        /**
         * Section ids are the 0-based positions in srcSections and row indexes restart at 0 per
         * section, e.g. the second row of the third section gets id 2, row 1. Order is preserved.
         */
        @JvmStatic
        fun mapSections(
            view: AndroidView?,
            srcSections: List<AndroidHomeSection>,
            seed: BrowseSeed?,
            variant: Int,
        ): ArrayList<SectionModel> {
            val result = ArrayList<SectionModel>(srcSections.size)
            var sectionIdx = 0
            for (section in srcSections) {
                val currentIdx = sectionIdx++
                val id = currentIdx.toLong()
                val sectionTitle = section.title
                val kind = section.kind
                val rows = section.rows
                val items = ArrayList<DataHolder>(rows.size)
                var rowIdx = 0
                for (item in rows) {
                    val currentRowIdx = rowIdx++
                    items.add(
                        DataHolder(
                            item,
                            currentRowIdx,
                            view,
                            seed,
                            section.title,
                            variant,
                            false,
                            null,
                        )
                    )
                }
                result.add(
                    SectionModel(
                        id = id,
                        title = sectionTitle,
                        kind = kind,
                        items = items,
                        columnRows = section.columnRows,
                        cards = section.cards,
                        size = section.size,
                        spacing = section.spacing,
                        quickMix = section.quickMix,
                    )
                )
            }
            return result
        }
    }
}
