/*
 * Hands HeaderRestart a body that calls one of two ListComposables row composables with the
 * constructor's arguments, together with the flags int i. The body is chosen by kind inside the
 * super call, so it is fixed when the object is built.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.function.ObjIntConsumer;

/**
 * Restart of ListComposables.drawListItem / ListComposables.drawItemSummary (the kind says which): HeaderRestart running that
 * composable.
 */
public final class ListItemOverlay extends HeaderRestart {
    public ListItemOverlay(DataHolder dataHolder, PlaybackViewModel playbackViewModel, boolean segmented, boolean dragHandle, Modifier modifier, Callback onClick, ReorderScope scope, int i, byte kind) {
        super(body(dataHolder, playbackViewModel, segmented, dragHandle, modifier, onClick, scope, kind), i);
    }

    private static ObjIntConsumer<Composer> body(DataHolder dataHolder, PlaybackViewModel playbackViewModel, boolean segmented, boolean dragHandle,
            Modifier modifier, Callback onClick, ReorderScope scope, byte kind) {
        // Kind 0 runs drawListItem and kind 1 runs drawItemSummary. Any other kind throws
        // IllegalArgumentException during construction, so no restart object exists.
        switch (kind) {
            case 0: return (composer, flags) -> ListComposables.drawListItem(dataHolder, playbackViewModel, segmented, dragHandle, modifier, onClick, scope, composer, flags);
            case 1: return (composer, flags) -> ListComposables.drawItemSummary(dataHolder, playbackViewModel, segmented, dragHandle, modifier, onClick, scope, composer, flags);
            default: throw new IllegalArgumentException("no composable of kind " + kind);
        }
    }
}
