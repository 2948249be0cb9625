package unnamed;

public final class PlaylistState {
    public PlaylistFileLink link;
    public String message;
    public boolean enabled;
    public boolean pending;

    /** The message under the names the Kotlin callers read (createPlaylist's outcome). */
    public String getErrorMessage() {
        return message;
    }

    public String getSettingsError() {
        return message;
    }
}
