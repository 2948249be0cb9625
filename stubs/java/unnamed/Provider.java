// Stand-in for a shrunk holder of Kotlin and Compose helpers under the renamed name Provider: coerceIn = kotlin.ranges' coerceIn for
// comparables (StreamSettingsLambda's artwork size in Dp), and the common forms of ComposeFunctions. Other files' letters (image) are
// not here yet.
package unnamed;

public final class Provider extends ComposeFunctions {
    private Provider() {
    }

    /** value.coerceIn(minimum, maximum) for comparables (kotlin.ranges.RangesKt). */
    public static <T extends Comparable<? super T>> T coerceIn(T value, T minimum, T maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** (OffsetCache.kt) compose-ui text's Layout.getLineForOffset(offset, upstream): the line of offset, taking an offset on a line
     *  break as the end of the previous line when upstream, else as the start of the next. */
    public static int lineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int downstreamLine = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(downstreamLine);
        int lineEnd = layout.getLineEnd(downstreamLine);
        if (lineStart != offset && lineEnd != offset) {
            return downstreamLine;
        }
        if (upstream) {
            return lineStart == offset ? downstreamLine - 1 : downstreamLine;
        }
        return lineStart == offset ? downstreamLine : downstreamLine + 1;
    }
}
