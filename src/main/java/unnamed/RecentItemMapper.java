package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;

// media3 MediaLibrarySessionImpl's recent-item-at-boot mappers: session is the LibraryParams (BrowseOptions is the library's
// UI state here), the error a SessionError (PlaybackError is another class), the result a LibraryResult.
public final class RecentItemMapper implements Mapper {
    public final byte kind;
    public final MediaLibraryService.LibraryParams session;

    public RecentItemMapper(MediaLibraryService.LibraryParams session, byte kind) {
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
                return SessionImpl.fetchItems(this.session, (ItemsKey) p1);
            default: {
                ComposeScreensKt.logErrorWithException("MediaSessionImpl", "Failed fetching recent media item at boot time.", (Throwable) p1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Bundle bundle = Bundle.EMPTY;
                SessionError error = new SessionError("no error message provided", -1, bundle);
                MediaLibraryService.LibraryParams session = this.session;
                return new LibraryResult(-1, elapsedRealtime, session, error, null, 4);
            }
        }
    }
}
