package unnamed

import kotlin.coroutines.Continuation

// The names RustCallContinuation's capabilities 0 and 4 use that the tree does not hold elsewhere.

/** The swipe box's anchors (Settled, StartToEnd, EndToStart) are the swipe-to-dismiss values: DismissValue. */
typealias SwipeAnchor = DismissValue

/**
 * ItemId built from a bare Long (capability 0). ItemId is the core's sealed item key (AlbumKey, ArtistId, GenreId,
 * PlaylistKey, SourceId carry a long); which variant a bare id names is not in the tree.
 */
fun ItemId(id: Long): ItemId = error("body not in the tree: ItemId(Long) (which ItemId variant)")

/**
 * The drag block capability 4 hands to the box's draggable (a kind-switched suspend block, as the anchored drag's
 * block); kind 4 is the only kind the tree names and its body is not in the tree.
 */
class AnchorDragBlock(
    @JvmField val kind: Int,
    @JvmField val completion: Continuation<Unit>?,
)

/** The anchored drag to [anchor] under [priority] running [block] (AnchoredDraggableState.anchoredDrag's shape); not in the tree. */
suspend fun MeasureState.dragTo(anchor: SwipeAnchor, priority: EventType, block: AnchorDragBlock): Unit =
    error("body not in the tree: SwipeBoxState.draggable.dragTo")

/**
 * The task capability 4 submits through the view model's store once the swipe has settled (kind 1, for the item [id]);
 * run through NorrirexViewModel.dispatch like FavoriteTask. What kind 1 does is not in the tree.
 */
class ViewModelTask(
    private val viewModel: PlaybackViewModel,
    private val id: Long,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { run() }

    private suspend fun run(): Unit = error("body not in the tree: ViewModelTask kind $kind")
}
