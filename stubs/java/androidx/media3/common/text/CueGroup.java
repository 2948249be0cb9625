// Stand-in for media3's CueGroup: the text cues shown at one time (none here).
package androidx.media3.common.text;

import java.util.Collections;
import java.util.List;

/**
 * Equal when cues and presentation time match; EMPTY has none at zero.
 */
public final class CueGroup {
    public static final CueGroup EMPTY = new CueGroup(Collections.emptyList(), 0);

    public final List<Object> cues;
    public final long presentationTimeUs;

    public CueGroup(List<Object> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CueGroup && cues.equals(((CueGroup) o).cues) && presentationTimeUs == ((CueGroup) o).presentationTimeUs;
    }

    @Override
    public int hashCode() {
        return 31 * cues.hashCode() + Long.hashCode(presentationTimeUs);
    }
}
