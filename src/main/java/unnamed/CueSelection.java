package unnamed;

import java.util.List;

/**
 * The selection within one cue of a lyric line (LyricsContent.selectedItems: per LineKey, one per cue): ranges are the
 * selected ranges, drawn over the cue's reading too. Who fills it is not in the tree.
 */
public final class CueSelection {
    public final List ranges;

    public CueSelection(List ranges) {
        this.ranges = ranges;
    }
}
