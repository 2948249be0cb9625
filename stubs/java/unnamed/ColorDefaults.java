// Stand-in for media3's AudioAttributes under the name the player code uses.
package unnamed;

import androidx.media3.common.AudioAttributes;

public final class ColorDefaults extends AudioAttributes {
    public static final ColorDefaults DEFAULT = new ColorDefaults(0, 0, 1, 1, 0, false, true);

    /**
     * Public here; media3 builds AudioAttributes only through its Builder, with a private
     * constructor.
     */
    public ColorDefaults(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean isContentSpatialized,
            boolean hapticChannelsMuted) {
        super(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior, isContentSpatialized, hapticChannelsMuted);
    }
}
