package unnamed;

public final class PlaybackInfo {
    public String first;
    public String second;
    public String third;
    public Long start;
    public Long end;
    public boolean active;
    public long position;
    public long duration;
}
