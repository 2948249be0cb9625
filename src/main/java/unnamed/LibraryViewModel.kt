package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.norrirex.norrirex.core.AndroidView
import app.norrirex.norrirex.core.CallErrorHandler
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.RecordConverter4
import app.norrirex.norrirex.core.OptionalLibraryValueConverter
import app.norrirex.norrirex.core.RustBuffer
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.UniffiRustCallStatus
import app.norrirex.norrirex.core.checkCallStatus
import app.norrirex.norrirex.core.rustCallAsync
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LibraryViewModel(
    @JvmField val dispatcher: NorrirexViewModel,
    scope: AppCoroutineScope
) {
    private val mode: MutableState<BrowseMode> = androidx.compose.runtime.mutableStateOf(BrowseMode.Browse)
    private val suggestions: MutableState<List<AndroidRouteDescriptor>> = androidx.compose.runtime.mutableStateOf(emptyList())
    private val selectedItem: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(kotlin.collections.emptyList<Any?>())
    private val selectedTrack: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(kotlin.collections.emptyList<Any?>())
    private val searchHint: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(kotlin.collections.emptyList<Any?>())
    private val title: MutableState<String> = androidx.compose.runtime.mutableStateOf("Home")
    @JvmField val results: MutableState<List<BrowseLocation>> = androidx.compose.runtime.mutableStateOf(kotlin.collections.emptyList())
    private val query: MutableState<String> = androidx.compose.runtime.mutableStateOf("")
    @JvmField val tabTitle: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(SearchMode.TITLE)
    @JvmField val pageIndex: ChangeCounter = ChangeCounter(0)
    val pendingLoads: ChangeCounter =
        ChangeCounter(0)
    val pendingDetails: ChangeCounter =
        ChangeCounter(0)
    private val loadingState: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(emptyList<AlbumDescriptor?>())
    val errorState: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(emptyList<AlbumDescriptor?>())
    val coreSession: MutableState<LibraryHandle?> = androidx.compose.runtime.mutableStateOf(null)
    private val activeScreen: MutableState<AlbumViewModel?> = androidx.compose.runtime.mutableStateOf(null)
    private val history: SnapshotStateList<AlbumViewModel> = SnapshotStateList()
    val defaultScreen: ShownChangesController = ShownChangesController(this, scope)
    val pendingActions: ChangeCounter = ChangeCounter(0)
    @JvmField val pendingSaves: ChangeCounter = ChangeCounter(0)
    val radioSeed: MutableState<BrowseSeed?> = androidx.compose.runtime.mutableStateOf(null)
    private val searchActive: MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
    private val statesByKey: MutableMap<String, CategoryState> = mutableMapOf()
    @JvmField val shuffleEnabled: MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
    @JvmField val displayMode: MutableState<SearchCategory> =
        androidx.compose.runtime.mutableStateOf(SearchCategory.TRACKS)

    init {
        // Five watchers start with the model; the third and fourth run on Dispatchers.Main and the
        // rest use the scope's own dispatcher.
        scope.launch(block = LibraryWatcher(this, null, 0))
        scope.launch(block = LibraryWatcher(this, null, 1))
        scope.launch(Dispatchers.Main, block = LibraryWatcher(this, null, 2))
        scope.launch(Dispatchers.Main, block = LibraryWatcher(this, null, 3))
        scope.launch(block = LibraryWatcher(this, null, 4))
    }

    private val selectedDetail: MutableState<DetailKey?> = androidx.compose.runtime.mutableStateOf(null)
    private val highlight: MutableState<RequestState2?> = androidx.compose.runtime.mutableStateOf(null)
    @Volatile
    @JvmField var session: AndroidView? = null
    var stateFlag: Boolean = false
    private var savedIndex: Int? = null

    fun getMode(): BrowseMode = mode.value

    fun getSuggestions(): List<AndroidRouteDescriptor> = suggestions.value

    fun setSearchActive(active: Boolean) {
        searchActive.value = active
    }

    fun getTitle(): String = title.value

    fun getResults(): List<BrowseLocation> = results.value

    fun getQuery(): String = query.value

    fun getSession(): LibraryHandle? = coreSession.value

    /** The open library under the name HomeSettingsSections' quick-mix section reads it by. */
    fun getCore(): LibraryHandle? = coreSession.value

    fun setSearchQuery(value: String) {
        // The new title becomes the lookup key once the stack is cleared, so getStateFor and
        // resolveCurrent then work from it.
        title.value = value
        results.value = emptyList()
    }

    fun hasResults(): Boolean = getResults().isNotEmpty()

    fun getStateFor(key: String): CategoryState =
        statesByKey.getOrPut(key) { CategoryState() }

    val currentState: CategoryState
        get() {
            // Locations are appended in openTrackList, so this reads the last, newest one.
            // With an empty stack the state kept under the title is used.
            val location = getResults().lastOrNull()
            val state = location?.state
            if (state != null) return state
            return getStateFor(getTitle())
        }

    fun resolveCurrent(): BrowseLocation? {
        val location = getResults().lastOrNull()
        if (location != null) {
            return location
        }
        // With no locations, the suggestion whose name equals the title stands in. If none
        // matches, the result is null.
        val suggestion = getSuggestions().firstOrNull { it.name == getTitle() } ?: return null
        val label = suggestion.title
        return BrowseLocation(suggestion.destination, label, getStateFor(suggestion.name), label, null)
    }

    fun isBusy(): Boolean {
        // In search mode only the searchActive flag counts. Otherwise the model is busy while an
        // active screen is in albums mode.
        if (getMode() == BrowseMode.Search) return searchActive.value
        val screen = activeScreen.value
        return screen != null && screen.isAlbumsMode()
    }

    // Search results go through the default screen; other items through the newest screen showing
    // their view, falling back to the active screen.
    @Composable
    fun resolveProvider(item: LibraryItem): LibraryItem {
        val view = item.view
        val screen: ShownChangesController? = if (!item.isSearchResult) {
            // Matches by reference (===) against each screen's handle, newest first. An item
            // without a view always falls back to the active screen.
            history.lastOrNull { view != null && it.libraryHandle() === view } ?: activeScreen.value
        } else {
            defaultScreen
        }
        val resolved = screen?.rememberCached(item)
        return resolved ?: item
    }

    fun reorder(list: List<Any?>, pin: OptionalRecordA) {
        dispatcher.dispatch(ActionCoroutine(list, this, pin, null, 2))
            .invokeOnCompletion { postChange(all = false, pins = true) } // JUDGEMENT: the open pages (the Saved page, home's pins) follow, as after a pin
    }

    // Switches to browsing and pushes a new location onto the result stack.
    fun openTrackList(
        destination: OptionalDetails,
        heading: String,
        subheading: String = heading,
        row: LibraryRow? = null
    ) {
        mode.value = BrowseMode.Browse
        val state = CategoryState()
        state.category.value = if (AppUiHelpers.isTerminal(destination)) SearchCategory.ALBUMS else SearchCategory.TRACKS
        // A passed row supplies the header. Without one, the current highlight is reused only when
        // it was recorded for this same destination.
        val header: HeaderInfo? = if (row != null) {
            HeaderInfo(getSubtitle(row), row.meta, getLinkedItem(row) != null)
        } else {
            highlight.value
                ?.takeIf { it.destination == destination }
                ?.let { HeaderInfo(heading, it.meta, destination is LinkedDestination) }
        }
        // Assigns a new list rather than mutating the old one, so the state holder sees the
        // change.
        results.value = getResults() + BrowseLocation(destination, heading, state, subheading, header)
    }

    fun fetchPlayback(item: LibraryItem, schedule: SchedulerHandle = TimedSchedule(0L), force: Boolean = false) {
        dispatcher.dispatch(PlaybackRequest(this, item, schedule, force, null))
    }

    fun selectItem(item: LibraryItem) {
        val key = DetailProviders.keyOf(item)
        selectedDetail.value = key
        val row = item.row
        val destination = row.destination
        var info: RequestState2? = null
        // A row without a destination cannot be opened as a list, so it is played instead and
        // nothing is highlighted.
        if (destination == null) {
            fetchPlayback(item)
            return
        }
        val providerKey = DetailProviders.keyOf(item)
        val provider = DetailProviders.providers[providerKey]
        var snapshot = provider?.invoke() as DetailSnapshot?
        if (snapshot != null) {
            // In browse mode the snapshot is discarded, which leaves the highlight cleared.
            if (getMode() == BrowseMode.Browse) snapshot = null
            if (snapshot != null) info = RequestState2(destination, snapshot, row.meta)
        }
        highlight.value = info
        openTrackList(destination, getSubtitle(row), row = item.row)
        recordPlay(item)
    }

    fun openSource(item: LibraryItem) {
        val row = item.row
        val notDownloadable = !isDownloadable(row)
        // Rows without a source descriptor dispatch nothing.
        val source = getSourceDescriptor(row) ?: return
        dispatcher.dispatch(CoreSuspendAction(1, null, this, source, notDownloadable))
    }

    fun startRadio(item: LibraryItem, schedule: SchedulerHandle) {
        // Without a session, nothing happens.
        val library = getSession() ?: return
        val row = item.row
        val cleanable = library.cleanable
        val callCounter: AtomicLong = library.callCounter
        // Reserves a call on the native object; refuses once it has been freed.
        var count: Long
        do {
            count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${LibraryHandle::class.java.simpleName} object has already been destroyed")
            }
            // Stops before the increment could wrap past Long.MAX_VALUE.
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${LibraryHandle::class.java.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, 1L + count))
        val value: RustBuffer.ByValue
        try {
            val pointer = library.cloneHandle()
            val errorHandler = CallErrorHandler.INSTANCE
            val status = UniffiRustCallStatus()
            value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_radio_seed(
                pointer, RecordConverter4.INSTANCE.lowerIntoRustBuffer(row), status
            )
            checkCallStatus(errorHandler, status)
        } finally {
            // Always releases the reservation. If the object was destroyed during the call, the
            // count reaches zero here and this caller runs the cleanup.
            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                cleanable.clean()
            }
        }
        // The buffer is lifted after the reservation is released. A null seed opens nothing.
        val seed = OptionalLibraryValueConverter.INSTANCE.liftFromBuffer(value) as ItemId?
        if (seed != null) {
            openRadio(seed, schedule)
        }
    }

    fun openRadio(seed: ItemId, schedule: SchedulerHandle) {
        dispatcher.dispatch(RadioJob(this, seed, schedule, null, 1))
    }

    fun recordPlay(item: LibraryItem) {
        val fromSearch = item.isSearchResult
        val row = item.row
        // Only search results with a track, album or artist source are recorded, and only while a
        // session exists. Everything else is silently ignored.
        if (fromSearch) {
            val source = getSourceDescriptor(row)
            val kind: RecentSearchKind? = when (source) {
                is TrackDescriptor -> {
                    RecentSearchKind.TRACK
                }

                is AlbumDescriptor -> {
                    RecentSearchKind.ALBUM
                }

                is ArtistDescriptor -> {
                    RecentSearchKind.ARTIST
                }

                null -> {
                    null
                }
            }
            if (kind != null) {
                val search = RecentSearch(kind, getTitle(row), getSubtitle(row), getCoverImage(row), row.meta)
                val library = getSession()
                if (library != null) {
                    dispatcher.dispatch(RecordSearchJob(this, library, search, null))
                    return
                }
            }
        }
    }

    suspend fun fetchRecentSearches(library: LibraryHandle): List<ScreenBundle> {
        val callCounter: AtomicLong = library.callCounter
        val cleanable = library.cleanable
        // Reserves a call on the native object; refuses once it has been freed.
        var count: Long
        do {
            count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${LibraryHandle::class.java.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${LibraryHandle::class.java.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, 1L + count))
        val future: Long
        try {
            val pointer = library.cloneHandle()
            // The native call only returns a future handle. The reservation is released right
            // after, before the future is polled.
            future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_recent_search_results(pointer)
        } finally {
            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                cleanable.clean()
            }
        }
        val entries: List<RecentSearchItem> = rustCallAsync(
            future,
            { handle, callback, data -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(handle, callback, data) },
            { handle, status -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(handle, status) },
            { handle -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle) },
            { buffer -> app.norrirex.norrirex.core.RecentSearchItemListConverter.INSTANCE.liftFromRustBuffer(buffer) as List<RecentSearchItem> },
            CallErrorHandler.INSTANCE,
        )
        // Each entry's list position becomes its index. Entries without a row get a null item.
        return entries.mapIndexed { index, entry ->
            val result = entry.result
            val row = entry.row
            val item =
                if (row != null) LibraryItem(row, index, null, null, StringResources.text("Recent searches"), 0, false, null) else null
            val route = entry.route
            ScreenBundle(result, item, route)
        }
    }

    suspend fun fetchCurrentInfo(): InfoRecord? {
        val library = getSession()
        if (library == null) return null
        return try {
            library.currentInfo()
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: kotlin.Exception) {
            // Any other failure is reported through the dispatcher, and the caller gets null.
            dispatcher.dispatch(ErrorReportTask(e, null, 2))
            null
        }
    }

    // The names the Java screens call this model's state by.

    /** The browse mode (LibraryScreens, HomeScreenContent2, ComposeSectionRenderer). */
    fun mode(): BrowseMode = getMode()

    /** The browse mode's state, which the screens switch. */
    @JvmField val modeState: MutableState<BrowseMode> = mode

    /** The search query's state (cleared when the search opens). */
    @JvmField val searchQuery: MutableState<String> = query

    /** The key of the current section ("Home", ...): the title the location stack starts from. */
    fun currentKey(): String = getTitle()

    /** The current section's key under the other names the screens read it by. */
    fun route(): String = getTitle()

    fun selectedKey(): String = getTitle()

    fun getSelectedRoute(): String = getTitle()

    fun getSelectedName(): String = getTitle()

    /** The current section's key as the state the route loader sets ("Home" when the selected route is gone). */
    @JvmField val selectedRoute: MutableState<String> = title

    /** The browse mode's state under the name the route loader sets it by. */
    @JvmField val browseMode: MutableState<BrowseMode> = mode

    fun getBrowseMode(): BrowseMode = getMode()

    /** The UI state of the location shown (ActionRunner7 opens a new location with it). */
    fun currentTab(): CategoryState = currentState

    /** Opens the section under [key] with an empty location stack. */
    fun navigateTo(key: String) = setSearchQuery(key)

    /** Whether locations are open above the section. */
    fun isNested(): Boolean = hasResults()

    /** The open locations, oldest first. */
    fun openLocations(): List<BrowseLocation> = getResults()

    /** The open locations as the back stack (ActionRunner7 cuts it back to a location). */
    fun historyList(): List<BrowseLocation> = getResults()

    /** The location shown: the newest open one, or the current section's. */
    fun location(): BrowseLocation? = resolveCurrent()

    /** A row's open action (BrowseItemRow binds LibraryViewModel::open; ActionDispatcher4 calls it selectItem). */
    fun open(item: LibraryItem) = selectItem(item)

    /** The main tab (Browse, Search, Pins, More) under the name HomeScreenContent reads it by (MainTab = BrowseMode): the mode. */
    fun getCurrentTab(): BrowseMode = getMode()

    /** The libraries HomeScreenContent looks the selected one up in (by id): the library's routes, whose id the selection names
     *  (as resolveCurrent matches a route's name, its id, against the title). JUDGEMENT: a "library" entry is a route. */
    fun getLibraries(): List<AndroidRouteDescriptor> = getSuggestions()

    /** The selected library's id (HomeScreenContent): the selected route key (the title, as resolveCurrent compares route ids with). */
    fun getSelectedLibraryId(): String = getTitle()

    /** Whether a detail page shows (HomeScreenContent hides the floating action behind one unless the side panel is on).
     *  JUDGEMENT: a location is open over the section (openTrackList pushes the detail locations; back() closes them). */
    fun isDetailVisible(): Boolean = hasResults()

    /** A row's favourite action (LibraryViewModel::favorite; ActionDispatcher4 calls it openSource). */
    fun favorite(item: LibraryItem) = openSource(item)

    /** The toolbar's back action (LibraryViewModel::back): closes the newest open location. */
    fun back() {
        results.value = getResults().dropLast(1)
    }

    /** Opens the section named [name] (ActionRunner7 reopens "Folders"; = navigateTo). */
    fun openRoute(name: String) = navigateTo(name)

    /** The highlight a selection records (ActionRunner7 records a recent search's the same way). */
    @JvmField val pendingRequest: MutableState<RequestState2?> = highlight

    /** The library session (null until the library is open). */
    fun libraryHandle(): LibraryHandle? = getSession()

    /** The library session under the name the actions read it by. */
    fun getLibrary(): LibraryHandle? = getSession()

    /** The library changes posted for the open screens (CoroutineLambda kind 10 posts them through ActionContinuation kind 2). */
    @JvmField val changeEvents: kotlinx.coroutines.flow.MutableSharedFlow<ChangedFlags> =
        kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 16)

    // ---- The route loader's states (ActionCoroutine kind 1 sets them) and the names the Java screens read (vmm)

    /**
     * The library's routes (androidlibrary_routes): every section it offers, looked up by the selected name (the
     * route loader checks the selection against them, as resolveCurrent does against the suggestions).
     */
    @JvmField val routes: MutableState<List<AndroidRouteDescriptor>> = suggestions

    fun routes(): List<AndroidRouteDescriptor> = getSuggestions()

    /** The configured routes (LibraryHandle.configuredRoutes): the sections shown; the loader falls back to the first. */
    @JvmField val configuredRoutes: MutableState<List<AndroidRouteDescriptor>> = androidx.compose.runtime.mutableStateOf(emptyList())

    /** The sections MainScreen shows besides the current one (= configuredRoutes). */
    @JvmField val enabledSections: MutableState<List<AndroidRouteDescriptor>> = configuredRoutes

    /** The per-route settings (androidlibrary_route_settings; the loader sets them, nothing in the tree reads them). */
    @JvmField val routeSettings: MutableState<List<RouteSetting>> = androidx.compose.runtime.mutableStateOf(emptyList())

    /** The collection categories (androidlibrary_collection_categories: category, name, detail). */
    @JvmField val collectionCategories: MutableState<List<Entry>> = androidx.compose.runtime.mutableStateOf(emptyList())

    /** The category chips and tabs of a location (LibraryScreens; = collectionCategories). */
    @JvmField val categories: MutableState<List<Entry>> = collectionCategories

    /**
     * The item context menu shown over the main screen, or null. The rows' long-press handlers that open it
     * (LibraryLongPressHandler) are not in the tree, nor is its type (ContextMenuState).
     */
    @JvmField val contextMenu: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)

    /** The current section's location; null until the routes hold the selected section (LibraryScreens' placeholder). */
    fun current(): BrowseLocation? = resolveCurrent()

    /** The open locations, oldest first (HomeScreenContent2 reads the newest as the last entry; = getResults). */
    fun entries(): List<BrowseLocation> = getResults()

    /** The library session (ListComposables' playlist actions; = getSession). */
    fun handle(): LibraryHandle? = getSession()

    /** The UI state of the location shown, as a call (LibraryActionHandler sets its query; = currentState). */
    fun currentState(): CategoryState = currentState

    /** A list item resolved to the newest version its screen has shown (FavoriteButtonComponents; = resolveProvider). */
    @Composable
    fun resolveItem(item: LibraryItem): LibraryItem = resolveProvider(item)

    /** The selected search tab under the name the background-return action reads it by (= tabTitle). */
    @JvmField val selectedTab: MutableState<Any?> = tabTitle

    /** The scope the model's jobs run in, with the one-argument launch the Java actions call (ActionRunner7 kinds 5/7). */
    @JvmField val scope: LibraryJobScope = LibraryJobScope(scope)

    /** The same scope under the name ContentLambda7 launches a service call on. */
    @JvmField val jobs: LibraryJobScope = this.scope

    /** The same scope under the name ScreenContentLambda3's add-to-queue action launches on. */
    @JvmField val tasks: LibraryJobScope = this.scope

    /** The active album page (activeScreen) under the shrunk name ActionRunner8 kind 11 (ListContent's effect) sets. */
    @JvmField val r: MutableState<AlbumViewModel?> = activeScreen

    /** The shown location's UI state (currentState), whose filter query ScreenContentLambda3 checks for its "Find in" placeholder. */
    fun searchState(): CategoryState = currentState

    /** The view model the model dispatches through, under the shrunk name ActionTask kind 11 calls `a.t(block)` (= dispatch) on. */
    @JvmField val a: NorrirexViewModel = dispatcher

    /**
     * The same view model under the name CoroutineBlock / MultiTask dispatch a PlaybackRequest through (`host.dispatcher(
     * request)` = fetchPlayback's `dispatcher.dispatch(request)`; NorrirexViewModel needs dispatcher(Object) = dispatch).
     */
    @JvmField val host: NorrirexViewModel = dispatcher

    /** The same active album page under the name ActionRunner6 kind 0 reads it by (the model's one album-page state). */
    @JvmField val selectedAlbum: MutableState<AlbumViewModel?> = activeScreen

    /** JUDGEMENT: the stations page's editor state (DrawerState: editing, its add form, its display sheet), held here so the
     *  section's top bar (ActionBarContent2) and the page (the radio route's SectionContentBody), composed apart, share one. */
    @JvmField val stationsEditor = DrawerState(androidx.compose.runtime.mutableStateOf(false))

    /** The browse mode's state under the shrunk name DispatchFunction2 kind 23 resets it by (= modeState). */
    @JvmField val b: MutableState<BrowseMode> = mode

    /**
     * selectItem under the shrunk name DispatchFunction2 kind 23 (a drawer row: the mode is reset to Browse first, which only an
     * action reading the mode notices, as selectItem does) and ActionRunner8 kind 10 call it by.
     */
    fun o(item: LibraryItem) = selectItem(item)

    /** The library's current native view (the model's session), which ActionRunner7 kind 7 refreshes after opening a location. */
    fun currentCoreItem(): AndroidView? = session

    /** The query a lyrics search runs with: the search query (the LYRICS tab searches what was typed). */
    fun getLyricsQuery(): String = getQuery()

    /**
     * The lyrics search's request flag and counter: ActionCoroutine kind 17 sets the flag and, on the LYRICS tab, bumps the
     * counter, as ActionBinder kind 10 (search submit) does with shuffleEnabled and pageIndex, so these are those two states.
     */
    @JvmField val lyricsSearchRequested: MutableState<Boolean> = shuffleEnabled

    @JvmField val lyricsSearchCounter: ChangeCounter = pageIndex

    /** The recent searches the library list shows under its header (TextSelectionMenu kind 9; RefreshJob fills errorState). */
    @JvmField val items: MutableState<Any?> = errorState

    /**
     * The selected detail's key (selectedDetail) and the highlight a selection records (highlight), under the names ComposeLambda3
     * clears and sets them by when a shared-element transition starts (its ItemSnapshot is this model's RequestState2: route, bounds, artwork).
     */
    @JvmField val selection: MutableState<DetailKey?> = selectedDetail

    @JvmField val preview: MutableState<RequestState2?> = highlight

    /** The library session under the name BrowseResetAction reads it by (= getSession). */
    fun getHandle(): LibraryHandle? = getSession()

    /**
     * Plays an item with a schedule (ScreenContentLambda3's mode ordinals 5-7; ordinals 0-2 call fetchPlayback(item, schedule,
     * false) themselves, so this is the forced form: GUESS).
     */
    fun playFrom(item: LibraryItem, schedule: SchedulerHandle) = fetchPlayback(item, schedule, true)

    /** The choices of the Root settings page's mode setting (SettingsScreenLambda3 labels ModeSetting.mode with them). */
    fun modeOptions(): List<ModeOption> = configuredRoutes.value.mapNotNull { r -> r.item?.let { ModeOption(it, r.title) } } // JUDGEMENT: the start page's choices, the library's sections (LocaleSettingsStore.currentMode)
}

/**
 * The coroutine scope LibraryViewModel runs its jobs in (the view model's scope), with launch(block) in the one-argument
 * form the Java actions call: the block is a project suspend lambda, started as CoroutineScope.launch with the default context
 * and start (Coroutines.launch's mask 3).
 */
class LibraryJobScope(private val scope: AppCoroutineScope) : kotlinx.coroutines.CoroutineScope by scope {
    fun launch(block: Any?): kotlinx.coroutines.Job = Coroutines.launch(scope, null, null, block, 3)
}
