package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope AlbumViewModel runs its collectors in (ShownChangesController takes a CoroutineScope). */
typealias ViewScope = CoroutineScope

/**
 * The section seed of a browse page: the view's display settings (AndroidView.displaySettings():
 * layout config, modes, query, results); BrowseItemRow and ReleaseListContent read
 * AlbumViewModel.resolveSection() as this record.
 */
typealias BrowseSeed = QueryState

/** What AndroidView.refresh did (lifted by EnumConverter6). */
typealias RefreshOutcome = OperationKind

/**
 * One home section as AlbumViewModel shows it: AndroidHomeSection with its position as id and its
 * rows wrapped as DataHolders (see AlbumViewModel.mapSections).
 */
data class SectionModel(
    val id: Long,
    val title: String,
    val kind: HomeSectionType,
    val items: List<DataHolder>,
    val columnRows: Int,
    val cards: Boolean,
    val size: OptionsKind,
    val spacing: OptionsMode,
    val quickMix: List<QuickMixTile>,
)

/** The row a browse page currently shows as its source (AlbumViewModel.currentSection). */
data class BrowseSourceState(val item: AndroidBrowseRow)

/**
 * A quick mix built by AlbumViewModel.quickMix: the menu the library answered for the seed, and
 * the two callbacks that put back the section item and page params captured when it was built.
 */
class QuickMixSession(
    val deck: MenuState?,
    val restoreItem: () -> Unit,
    val restoreParams: () -> Unit,
)
