package unnamed;

public final class TextRecord {
    public String title;
    public String artist;
    public String album;
    public String genre;
    public String comment;
    public byte[] payload;
    public boolean flagged;
    public Object annotatedText;
    public long selection;
}
