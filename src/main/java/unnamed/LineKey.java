package unnamed;

/** The key a lyric line's cue selections are stored under in LyricsContent.selectedItems: the line's position. */
public final class LineKey {
    public final int position;

    public LineKey(int position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineKey && ((LineKey) other).position == position;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(position);
    }

    @Override
    public String toString() {
        return "LineKey(position=" + position + ")";
    }
}
