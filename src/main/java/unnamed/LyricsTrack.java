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
}
