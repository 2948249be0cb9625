package unnamed;

public final class MediaRecord {
    public String title;
    public String artist;
    public String album;
    public boolean enabled;
}
