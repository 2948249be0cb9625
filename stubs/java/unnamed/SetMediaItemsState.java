// Stand-in for media3 SimpleBasePlayer's setMediaItems lambda: the state with the given items as placeholders until the service reports the real queue.
package unnamed;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class SetMediaItemsState implements Supplier {
    public final ServiceBackedPlayer player;
    public final List items;
    public final PlayerState state;
    public final int mediaItemIndex;
    public final long positionMs;

    public SetMediaItemsState(ServiceBackedPlayer player, List items, PlayerState state, int mediaItemIndex, long positionMs) {
        this.player = player;
        this.items = items;
        this.state = state;
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }

    @Override
    public Object get() {
        ArrayList placeholders = new ArrayList(items.size());
        for (Object o : items) {
            MediaItemDataBuilder builder = new MediaItemDataBuilder(new PlaceholderUid());
            builder.mediaItem = (MediaItem) o;
            builder.isDynamic = true;
            builder.isPlaceholder = true;
            placeholders.add(new MediaItemData(builder));
        }
        return ServiceBackedPlayer.applyMediaItemChanges(state, placeholders, mediaItemIndex, positionMs, (TimelineWindow) player.window);
    }
}
