// Stand-in for media3's PlaybackException under the name the player code uses.
package unnamed;

import androidx.media3.common.PlaybackException;

public final class PlayerError extends PlaybackException {
    public PlayerError(String message, Throwable cause) {
        super(message, cause);
    }
}
