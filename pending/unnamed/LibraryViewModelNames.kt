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
