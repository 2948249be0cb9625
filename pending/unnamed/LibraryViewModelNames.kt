package unnamed

// Names LibraryViewModel.kt uses for classes the Java side has under other names.

/** The scope the library view model's watchers run in. */
typealias AppCoroutineScope = kotlinx.coroutines.CoroutineScope

/** One entry of a library list (row, index, view, source, title, variant, retry, extra): the Java DataHolder. */
typealias LibraryItem = DataHolder

/** A row's subtitle line (AppUiHelpers.subtitle). */
fun getSubtitle(row: AndroidBrowseRow): String? = AppUiHelpers.subtitle(row)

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
