package unnamed;

public final class LyricsTrack {
    public ByteSize size;
    public String name;
    public Content content;
    public String text;
    public String label;

    public LyricsTrack() {
    }

    public LyricsTrack(ByteSize size, String name) {
        this.size = size;
        this.name = name;
    }

    public LyricsTrack(Content content, String text) {
        this.content = content;
        this.text = text;
    }

    /** The track's title as StateProducer kind 1 reads it. JUDGEMENT: the playing track's record carries no title in the tree (the
     *  wire record has the run id and item id only; none of the fields here is named as one): throws. */
    public String title() {
        throw new UnsupportedOperationException("not in the tree: LyricsTrack.title");
    }

    /** Two tracks are the same when every field is (the player compares the playing track with the lyrics' media id). */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LyricsTrack)) return false;
        LyricsTrack other = (LyricsTrack) o;
        return java.util.Objects.equals(size, other.size) && java.util.Objects.equals(name, other.name) && java.util.Objects.equals(content, other.content)
                && java.util.Objects.equals(text, other.text) && java.util.Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(size, name, content, text, label);
    }
}
