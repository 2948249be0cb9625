package unnamed;

public final class PlaylistState {
    public PlaylistFileLink link;
    public String message;
    public boolean enabled;
    public boolean pending;
}
