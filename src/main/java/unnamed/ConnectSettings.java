/*
 * Mutable holder of seven connection settings with field-by-field equals, hashCode and toString.
 * equals and hashCode visit the fields in the same order, and hashCode multiplies by 31 between
 * steps, counting a null profile, relay or folder as 0. name and reach are read directly, while
 * the other references tolerate null. Because every field is public and mutable, changing one
 * after the object is stored in a hashed collection changes its hash.
 */
package unnamed;

public final class ConnectSettings {
    public boolean enabled;
    public Event folder;
    public String name;
    public boolean nearby;
    public String profile;
    public String reach;
    public String relay;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConnectSettings)) return false;
        ConnectSettings other = (ConnectSettings) obj;
        // name and reach use String.equals on this object's value, so a null name or reach here
        // throws NullPointerException once the earlier terms match. profile, relay and folder go
        // through safeEquals instead.
        return this.enabled == other.enabled
            && this.name.equals(other.name)
            && ComposeUtilsKt.safeEquals(this.profile, other.profile)
            && this.nearby == other.nearby
            && ComposeUtilsKt.safeEquals(this.relay, other.relay)
            && this.reach.equals(other.reach)
            && ComposeUtilsKt.safeEquals(this.folder, other.folder);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.enabled) * 31;
        int nameHash = BoolHasher.combine(this.name, hash, 31);
        String profile = this.profile;
        int nearbyHash = BoolHasher.combineBool((nameHash + (profile == null ? 0 : profile.hashCode())) * 31, 31, this.nearby);
        String relay = this.relay;
        int relayHash = (nearbyHash + (relay == null ? 0 : relay.hashCode())) * 31;
        int reachHash = BoolHasher.combine(this.reach, relayHash, 31);
        Event folder = this.folder;
        // folder is the final term and is added without a further multiply by 31.
        return reachHash + (folder != null ? folder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean enabled = this.enabled;
        String name = this.name;
        String profile = this.profile;
        boolean nearby = this.nearby;
        String relay = this.relay;
        String reach = this.reach;
        Event folder = this.folder;
        StringBuilder sb = new StringBuilder("ConnectSettings(enabled=");
        sb.append(enabled);
        sb.append(", name=");
        sb.append(name);
        sb.append(", profile=");
        sb.append(profile);
        sb.append(", nearby=");
        sb.append(nearby);
        sb.append(", relay=");
        // relay, reach and their labels are handed to BufferUtils.appendPairs in one call, and
        // folder is appended after it.
        BufferUtils.appendPairs(sb, relay, ", reach=", reach, ", folder=");
        sb.append(folder);
        sb.append(")");
        return sb.toString();
    }
}
