// Stand-in for compose-foundation's TextLinkScope under the name SwitchLambda2 (kinds 1 and 2) gives it: the text whose links it styles
// (eventSource, an AnnotatedString) and the state holding the text's last layout (activeLine, a TextLayoutResult = FetchResult).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LyricsHolder {
    public final UiEventSource eventSource;
    public final MutableState activeLine;

    public LyricsHolder(UiEventSource eventSource) {
        this.eventSource = eventSource;
        this.activeLine = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * The part of a link range the layout shows: the range cut at the end of the layout's last line (text past maxLines is not
     * shown), or null when the range starts after it.
     */
    public static xl findLine(xl range, FetchResult layout) {
        ResultBounds bounds = layout.bounds;
        int lastOffset = bounds.lineEnd(bounds.lineCount - 1);
        if (range.start >= lastOffset) {
            return null;
        }
        return new xl(range.item, range.start, Math.min(range.end, lastOffset), range.d);
    }
}
