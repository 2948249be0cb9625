/*
 * Immutable record of one scrobbling server's settings: id, display name, protocol backend, URL,
 * username, and flags for enabled, now-playing reporting and connection state. Equality, hashing
 * and text each cover all eight fields.
 */
package unnamed;

public final class ScrobblingServerPreferences {
    public final boolean connected;
    public final boolean enabled;
    public final String id;
    public final String name;
    public final boolean nowPlayingEnabled;
    public final ScrobbleBackend protocol;
    public final String url;
    public final String username;

    public ScrobblingServerPreferences(String id, String name, ScrobbleBackend protocol, String url, boolean enabled, boolean nowPlayingEnabled, String username, boolean connected) {
        // getClass throws NullPointerException on null, so protocol is the only argument checked
        // here. id, name, url and username are later dereferenced by equals and hashCode without
        // null checks.
        protocol.getClass();
        this.id = id;
        this.name = name;
        this.protocol = protocol;
        this.url = url;
        this.enabled = enabled;
        this.nowPlayingEnabled = nowPlayingEnabled;
        this.username = username;
        this.connected = connected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrobblingServerPreferences)) {
            return false;
        }
        ScrobblingServerPreferences serverPreferences = (ScrobblingServerPreferences) obj;
        // Strings compare by content, protocol by identity and the flags by value; any single
        // differing field makes two preferences unequal.
        return this.id.equals(serverPreferences.id) && this.name.equals(serverPreferences.name) && this.protocol == serverPreferences.protocol && this.url.equals(serverPreferences.url) && this.enabled == serverPreferences.enabled && this.nowPlayingEnabled == serverPreferences.nowPlayingEnabled && this.username.equals(serverPreferences.username) && this.connected == serverPreferences.connected;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor parameter order, id first and connected last, through
        // BoolHasher helpers with factor 31. connected's Boolean hash is added at the end without
        // a further multiply.
        int idHash = this.id.hashCode() * 31;
        int nameHash = BoolHasher.combineHash(this.name, idHash, 31);
        int protocolHash = (this.protocol.hashCode() + nameHash) * 31;
        int flagsHash = BoolHasher.combineBoolean(BoolHasher.combineBoolean(BoolHasher.combineHash(this.url, protocolHash, 31), 31, this.enabled), 31, this.nowPlayingEnabled);
        int usernameHash = BoolHasher.combineHash(this.username, flagsHash, 31);
        return Boolean.hashCode(this.connected) + usernameHash;
    }

    @Override
    public final String toString() {
        Object id = this.id;
        Object name = this.name;
        Object protocol = this.protocol;
        Object url = this.url;
        Object username = this.username;
        // The labels passed to the builder helpers give the output order id, name, protocol, url,
        // enabled, nowPlayingEnabled, username, connected.
        StringBuilder startBuilder = BufferUtils.startBuilder("ScrobblingServerPreferences(id=", (String) id, ", name=", (String) name, ", protocol=");
        startBuilder.append(protocol);
        startBuilder.append(", url=");
        startBuilder.append(url);
        startBuilder.append(", enabled=");
        FloatUtils.appendFlags(startBuilder, this.enabled, ", nowPlayingEnabled=", this.nowPlayingEnabled, ", username=");
        startBuilder.append(username);
        startBuilder.append(", connected=");
        startBuilder.append(this.connected);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
