// Project lambda RoomDismissHandler: a room queue row's swipe-to-dismiss confirmation (RoomItemContent: over the toolbar handle,
// the scope, the row's DismissState, the PlaybackViewModel and the row position). Built without a kind byte; its body is not in the tree,
// so invoking it throws.
package unnamed;

public final class RoomDismissHandler extends UnwrittenKindLambda {
    public RoomDismissHandler(TextToolbarHandle toolbar, kotlinx.coroutines.CoroutineScope scope, DismissState dismissState, PlaybackViewModel viewModel, long position) {
        super((byte) 0, toolbar, scope, dismissState, viewModel, position);
    }
}
