// Stand-in for media-compat's MediaSessionCompat.MediaSessionImplApi21 under the name the code uses: holds the platform MediaSession.
package unnamed;

import android.media.session.MediaSession;

public class PlaybackHolder {
    public final MediaSession mediaSession;

    public PlaybackHolder(MediaSession mediaSession) {
        this.mediaSession = mediaSession;
    }
}
