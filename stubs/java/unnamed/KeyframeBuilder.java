// Stand-in for androidx.compose.animation.core's KeyframesSpec.KeyframesSpecConfig<Float>: duration plus value-at-time keyframes, each with an easing.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import java.util.Map;
import java.util.TreeMap;

public class KeyframeBuilder {
    /** One keyframe: the value reached at its time, and the easing used from it to the next one. */
    public static final class Entry {
        public final Float value;
        public Easing easing = AnimationSpecKt.LinearEasing;

        Entry(Float value) {
            this.value = value;
        }
    }

    public int durationMillis = 300;
    public int delayMillis;
    /** Keyframes by time in milliseconds, in time order. */
    public final Map<Integer, Entry> keyframes = new TreeMap<>();

    /** value at timeStamp milliseconds; a later call for the same time replaces the earlier one. */
    public Entry at(Float value, int timeStamp) {
        Entry entry = new Entry(value);
        keyframes.put(timeStamp, entry);
        return entry;
    }
}
