// Stand-in for media3 SimpleBasePlayer's event lambdas with a reason: kind 4 timeline changed (value is the new state), kind 5 media item transition (value is the item).
package unnamed;

import androidx.media3.common.MediaItem;

public final class IndexedStateEvent implements ListenerSet.Event {
    public final Object value;
    public final int reason;
    public final byte kind;

    public IndexedStateEvent(Object value, int reason, byte kind) {
        this.value = value;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void notifyCallback(Object listener) {
        PlayerListener l = (PlayerListener) listener;
        if (kind == 4) {
            l.onTimelineChanged(((PlayerState) value).timeline, reason);
        } else {
            l.onMediaItemTransition((MediaItem) value, reason);
        }
    }
}
