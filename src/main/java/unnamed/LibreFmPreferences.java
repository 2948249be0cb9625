/*
 * Holds one account settings snapshot, a username plus enabled, connected, saved and now-playing
 * flags, compared by value. equals, hashCode and toString all take the fields in the same order,
 * enabled first.
 */
package unnamed;

public final class LibreFmPreferences {
    public final String username;
    public final boolean enabled;
    public final boolean connected;
    public final boolean saved;
    public final boolean nowPlayingEnabled;

    public LibreFmPreferences(boolean enabled, String username, boolean connected, boolean saved, boolean nowPlayingEnabled) {
        this.enabled = enabled;
        this.username = username;
        this.connected = connected;
        this.saved = saved;
        this.nowPlayingEnabled = nowPlayingEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        // username is dereferenced here, so equals needs this object's username non-null; a null
        // username in the other object just compares unequal.
        return other == this || ((other instanceof LibreFmPreferences)
                && this.enabled == ((LibreFmPreferences) other).enabled
                && this.username.equals(((LibreFmPreferences) other).username)
                && this.connected == ((LibreFmPreferences) other).connected
                && this.saved == ((LibreFmPreferences) other).saved
                && this.nowPlayingEnabled == ((LibreFmPreferences) other).nowPlayingEnabled);
    }

    @Override
    public final int hashCode() {
        // Seeds with enabled's hash times 31, folds username, connected and saved through
        // BoolHasher with 31 each, and adds nowPlayingEnabled's hash last.
        int iHashString = Boolean.hashCode(this.enabled) * 31;
        return Boolean.hashCode(this.nowPlayingEnabled) + BoolHasher.combine(BoolHasher.combine(BoolHasher.hashString(this.username, iHashString, 31), 31, this.connected), 31, this.saved);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibreFmPreferences(enabled=");
        sb.append(this.enabled);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", connected=");
        // FloatUtils appends connected, saved and nowPlayingEnabled with their labels, then the
        // closing parenthesis.
        FloatUtils.appendPair(sb, this.connected, ", saved=", this.saved, ", nowPlayingEnabled=");
        return FloatUtils.appendEnd(sb, this.nowPlayingEnabled, ")");
    }
}
