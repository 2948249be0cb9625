package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class RecentItemMapper implements Mapper {
    public final byte kind;
    public final BrowseOptions session;

    public RecentItemMapper(BrowseOptions session, byte kind) {
        this.kind = kind;
        this.session = session;
    }

    /**
     * Kind 0 fetches items for the key. Any other kind treats p1 as the failure's Throwable, logs
     * it, and returns a result with code -1 stamped with the current elapsedRealtime.
     */
    @Override
    public Object apply(Object p1) {
        switch (kind) {
            case 0:
                return MediaSessionImpl.fetchItems(this.session, (ItemsKey) p1);
            default: {
                ComposeScreensKt.logErrorWithException("MediaSessionImpl", "Failed fetching recent media item at boot time.", (Throwable) p1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Bundle bundle = Bundle.EMPTY;
                PlaybackError error = new PlaybackError("no error message provided", -1, bundle);
                BrowseOptions session = this.session;
                return new PlaybackResult(-1, elapsedRealtime, session, error, null, 4);
            }
        }
    }
}
