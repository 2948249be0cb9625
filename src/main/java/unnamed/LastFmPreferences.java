package unnamed;

public final class LastFmPreferences {
    public final boolean username;
    public final String token;
    public final String sessionKey;
    public final String enabled;
    public final boolean scrobble;
    public final boolean nowPlaying;
    public final boolean syncLoved;

    public LastFmPreferences(boolean username, String token, String sessionKey, String enabled, boolean scrobble, boolean nowPlaying, boolean syncLoved) {
        this.username = username;
        this.token = token;
        this.sessionKey = sessionKey;
        this.enabled = enabled;
        this.scrobble = scrobble;
        this.nowPlaying = nowPlaying;
        this.syncLoved = syncLoved;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LastFmPreferences)) return false;
        LastFmPreferences other = (LastFmPreferences) o;
        return username == other.username
            && java.util.Objects.equals(token, other.token)
            && java.util.Objects.equals(sessionKey, other.sessionKey)
            && java.util.Objects.equals(enabled, other.enabled)
            && scrobble == other.scrobble
            && nowPlaying == other.nowPlaying
            && syncLoved == other.syncLoved;
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(username);
        h = h * 31 + java.util.Objects.hashCode(token);
        h = h * 31 + java.util.Objects.hashCode(sessionKey);
        h = h * 31 + java.util.Objects.hashCode(enabled);
        h = h * 31 + Boolean.hashCode(scrobble);
        h = h * 31 + Boolean.hashCode(nowPlaying);
        h = h * 31 + Boolean.hashCode(syncLoved);
        return h;
    }

    @Override
    public String toString() {
        return "LastFmPreferences(username=" + username + ", token=" + token + ", sessionKey=" + sessionKey + ", enabled=" + enabled + ", scrobble=" + scrobble + ", nowPlaying=" + nowPlaying + ", syncLoved=" + syncLoved + ")";
    }
}
