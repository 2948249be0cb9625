/*
 * Mutable holder for one lyrics display state: the active and scroll lines, a highlight-all
 * switch, a highlights map and an optional update delay. equals compares all five fields, and
 * hashCode mixes them.
 */
package unnamed;

public final class LyricsFrame {
    public SelectedItem activeLine;
    public SelectedItem scrollLine;
    public boolean highlightAll;
    public MapBackingStore highlights;
    public ByteSize updateAfterMillis;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LyricsFrame) {
                LyricsFrame lyricsFrame = (LyricsFrame) obj;
                // activeLine, scrollLine and updateAfterMillis may be null because safeEquals
                // handles them. highlights is called directly, so it must be non-null.
                if (ComposeUtilsKt.safeEquals(this.activeLine, lyricsFrame.activeLine) && ComposeUtilsKt.safeEquals(this.scrollLine, lyricsFrame.scrollLine) && this.highlightAll == lyricsFrame.highlightAll && this.highlights.equals(lyricsFrame.highlights) && ComposeUtilsKt.safeEquals(this.updateAfterMillis, lyricsFrame.updateAfterMillis)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SelectedItem selectedItem = this.activeLine;
        SelectedItem scrollItem = this.scrollLine;
        // Only each line's id is hashed, and a null line counts as 0. For example, active id 2 and
        // no scroll line give 2*31+0 = 62.
        int lineHash = ((selectedItem == null ? 0 : Integer.hashCode(selectedItem.id)) * 31) + (scrollItem != null ? Integer.hashCode(scrollItem.id) : 0);
        ByteSize updateAfter = this.updateAfterMillis;
        // A null updateAfterMillis adds 0. Otherwise its long value is hashed and added after the
        // rest is multiplied by 31.
        return ((this.highlights.hashCode() + BoolHasher.combine(lineHash * 31, 31, this.highlightAll)) * 31) + (updateAfter != null ? Long.hashCode(updateAfter.value) : 0);
    }

    @Override
    public final String toString() {
        return "AndroidLyricsFrame(activeLine=" + this.activeLine + ", scrollLine=" + this.scrollLine + ", highlightAll=" + this.highlightAll + ", highlights=" + this.highlights + ", updateAfterMillis=" + this.updateAfterMillis + ")";
    }
}
