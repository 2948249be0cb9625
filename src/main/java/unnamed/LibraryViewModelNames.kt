package unnamed

// Names LibraryViewModel.kt uses for classes the Java side has under other names.

/** The scope the library view model's watchers run in. */
typealias AppCoroutineScope = kotlinx.coroutines.CoroutineScope

/** One entry of a library list (row, index, view, source, title, variant, retry, extra): the Java DataHolder. */
typealias LibraryItem = DataHolder

/** A row's subtitle line (AppUiHelpers.subtitle). */
fun getSubtitle(row: AndroidBrowseRow) = AppUiHelpers.subtitle(row)

/** A row's title (AppUiHelpers.getTitle). */
fun getTitle(row: AndroidBrowseRow): String? = AppUiHelpers.getTitle(row)

/** A location's UI state under the name LibraryViewModel reads it by. */
val BrowseLocation.state: BrowseOptions get() = options

/** A browse row under the name LibraryViewModel uses: the Java AndroidBrowseRow. */
typealias LibraryRow = AndroidBrowseRow

/** The route a row opens, under the name LibraryViewModel reads it by (AndroidBrowseRow.route). */
val AndroidBrowseRow.destination: OptionalDetails? get() = route

/** The kind of a recent search under the name LibraryViewModel uses: the Java RsKind (same three values, same order on the wire). */
typealias RecentSearchKind = RsKind

/**
 * A recent search as LibraryViewModel.recordPlay builds it (kind, title, subtitle, media uri, artwork = row.meta):
 * the RecentSearchResult record RecordSearchJob lowers through MetadataConverter.
 */
fun RecentSearch(kind: RecentSearchKind, title: String?, subtitle: String?, mediaUri: String?, artwork: ByteArray?): RecentSearchResult =
    RecentSearchResult(kind, mediaUri, title, subtitle, artwork)

/** Playback scheduled at a position (LibraryViewModel.fetchPlayback's default, 0): ActiveHandle, as MediaRequestLambda plays. */
typealias TimedSchedule = ActiveHandle

/** The header a location opens with (label, cover data, collapsed): the Java ImageState, BrowseLocation.opening. */
typealias HeaderInfo = ImageState

/** A row's artwork bytes under the name LibraryViewModel reads them by (AndroidBrowseRow.artworkIdentity; ImageState.data decodes them). */
val AndroidBrowseRow.meta: ByteArray? get() = artworkIdentity

/**
 * The library's sections as LibraryViewModel lists them (its suggestions): AndroidRouteDescriptor, the record
 * LibraryHandle.configuredRoutes lifts (ActionCoroutine reads the same list as routes with a name and a section).
 * The name a section is looked up by ("Home", "Search", ...) is its id.
 */
val AndroidRouteDescriptor.name: String get() = id

/** The route a section opens (AndroidRouteDescriptor.route). */
val AndroidRouteDescriptor.destination: OptionalDetails get() = route

/**
 * The highlight selectItem records (RequestState2, as ActionRunner7 records it for a recent search): the
 * destination opened (session), the item's bounds (config) and its artwork bytes (token).
 */
val RequestState2.destination: OptionalDetails get() = session

/** The artwork bytes a highlight carries into the header (RequestState2.token). */
val RequestState2.meta: ByteArray? get() = token

/** What a bounds provider of a list item yields (DispatchTask3 kind 19: the item's clipped bounds). */
typealias DetailSnapshot = FloatRect

/** The key an item's bounds provider is registered under. */
typealias DetailKey = Any

/**
 * The registry of list items' bounds providers under the name LibraryViewModel reads it by: ObjectRegistry.cache
 * (DispatchLambda2 kind 0 stores a DispatchTask3 kind 19 there under the item's key; ActionRunner7 reads it too).
 */
object DetailProviders {
    @Suppress("UNCHECKED_CAST")
    val providers: Map<Any?, () -> Any?>
        get() = ObjectRegistry.cache as Map<Any?, () -> Any?>

    /** The key a list item's provider is registered under: the item itself (how the list derives it is not in the tree). */
    fun keyOf(item: DataHolder): DetailKey = item
}

/** A location that opens with its header's play buttons hidden in the compact layout: a radio route. */
typealias LinkedDestination = RadioRoute

/** The station a row links to (AndroidBrowseRow.station); a row with one opens a header without play buttons. */
fun getLinkedItem(row: AndroidBrowseRow): Station? = row.station

/** Whether a list item came from a search (DataHolder's flag slot, false for library lists and recent searches). */
val DataHolder.isSearchResult: Boolean get() = retryOnError

/** The newest cached version of an item the controller has shown (ShownChangesController.rememberShown, composable). */
@androidx.compose.runtime.Composable
fun ShownChangesController.rememberCached(item: DataHolder): DataHolder =
    rememberShown(item, Composer.of(androidx.compose.runtime.currentComposer), 0)

/**
 * The favourite target of a row (track, album or artist; SourceOwner.setFavoriteWithResult takes it):
 * LibraryText, as AppUiHelpers.artworkReference gives it (none for a station or a plain folder).
 */
fun getSourceDescriptor(row: AndroidBrowseRow): LibraryText? = AppUiHelpers.artworkReference(row)

/** A track target (LibraryText tag 3). */
typealias TrackDescriptor = Track

/** An album target (LibraryText tag 2). */
typealias AlbumDescriptor = Album

/** An artist target (LibraryText tag 1, Label). */
typealias ArtistDescriptor = Label

/**
 * Whether a row is marked favourite (AppUiHelpers.isFavorite: the track's, album's or artist's state):
 * LibraryViewModel.openSource toggles it, passing the negation on with the row's target.
 */
fun isDownloadable(row: AndroidBrowseRow): Boolean = AppUiHelpers.isFavorite(row)

/** The string a recent search keeps to find its result again (AppUiHelpers.coverSource: never null, "" at worst). */
fun getCoverImage(row: AndroidBrowseRow): String = AppUiHelpers.coverSource(row)

/**
 * What LibraryViewModel.fetchCurrentInfo loads from the library session: the quick mix editor (the one other
 * argument-less asynchronous androidlibrary call besides the recent searches; HomeSettingsSections.showMixes
 * loads a QuickMixEditor for a LibraryViewModel).
 */
typealias InfoRecord = QuickMixEditor

/** LibraryHandle.quickMixEditor (quick_mix_editor) as the suspend call LibraryViewModel makes. */
suspend fun app.norrirex.norrirex.core.LibraryHandle.currentInfo(): QuickMixEditor? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
        app.norrirex.norrirex.core.LibraryHandle.quickMixEditor(this, it)
    } as QuickMixEditor?
