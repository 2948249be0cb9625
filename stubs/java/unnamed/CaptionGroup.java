// Stand-in name for media3's CueGroup constants (the code's other name for CueGroup.EMPTY: no cues at time zero).
package unnamed;

import androidx.media3.common.text.CueGroup;

public final class CaptionGroup {
    public static final CueGroup EMPTY = CueGroup.EMPTY;

    private CaptionGroup() {
    }
}
