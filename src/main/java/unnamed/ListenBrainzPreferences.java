package unnamed;

public final class ListenBrainzPreferences {
    public final boolean enabled;
    public final String username;
    public final String token;
    public final boolean scrobble;
    public final boolean nowPlaying;
    public final boolean syncLoved;
    /** The same value as {@link #username}, under the name the UI reads. */
    public final String authHash;
    /** The same value as {@link #token}, under the name the UI reads. */
    public final String userName;
    /** The same value as {@link #scrobble}, under the name the UI reads. */
    public final boolean isConnected;
    /** The same value as {@link #nowPlaying}, under the name the UI reads. */
    public final boolean isScrobblingEnabled;

    public ListenBrainzPreferences(boolean enabled, String username, String token, boolean scrobble, boolean nowPlaying, boolean syncLoved) {
        this.enabled = enabled;
        this.username = username;
        this.token = token;
        this.scrobble = scrobble;
        this.nowPlaying = nowPlaying;
        this.syncLoved = syncLoved;
        this.authHash = this.username;
        this.userName = this.token;
        this.isConnected = this.scrobble;
        this.isScrobblingEnabled = this.nowPlaying;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListenBrainzPreferences)) return false;
        ListenBrainzPreferences other = (ListenBrainzPreferences) o;
        return enabled == other.enabled
            && java.util.Objects.equals(username, other.username)
            && java.util.Objects.equals(token, other.token)
            && scrobble == other.scrobble
            && nowPlaying == other.nowPlaying
            && syncLoved == other.syncLoved;
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(enabled);
        h = h * 31 + java.util.Objects.hashCode(username);
        h = h * 31 + java.util.Objects.hashCode(token);
        h = h * 31 + Boolean.hashCode(scrobble);
        h = h * 31 + Boolean.hashCode(nowPlaying);
        h = h * 31 + Boolean.hashCode(syncLoved);
        return h;
    }

    @Override
    public String toString() {
        return "ListenBrainzPreferences(enabled=" + enabled + ", username=" + username + ", token=" + token + ", scrobble=" + scrobble + ", nowPlaying=" + nowPlaying + ", syncLoved=" + syncLoved + ")";
    }
}
