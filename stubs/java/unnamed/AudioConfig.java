// Stand-in name for media3's AudioAttributes constants (the code's other name for AudioAttributes.DEFAULT).
package unnamed;

import androidx.media3.common.AudioAttributes;

public final class AudioConfig {
    public static final AudioAttributes DEFAULT = AudioAttributes.DEFAULT;

    private AudioConfig() {
    }
}
