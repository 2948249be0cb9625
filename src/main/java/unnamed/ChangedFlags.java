/*
 * Immutable record of seven boolean flags and five lists, set once through the constructor and
 * never reassigned afterwards. Structural equality and a 31-multiplier hash cover all twelve
 * fields in declaration order, so two instances built from equal arguments compare and hash alike.
 * It also carries a static update method that only forwards an integer to
 * BaseOps.updateChangedFlags and returns its result.
 */
package unnamed;

import java.util.List;

public final class ChangedFlags {
    public final boolean all;
    public final List sources;
    public final List items;
    public final boolean listened;
    public final List playlists;
    public final boolean playlistLists;
    public final List downloads;
    public final List home;
    public final boolean scope;
    public final boolean pins;
    public final boolean lyrics;
    public final boolean stations;

    /**
     * Stores the arguments as given; the lists are kept by reference, so a caller that later
     * mutates one of them changes what this object reports and how it hashes.
     */
    public ChangedFlags(boolean all, List sources, List items, boolean listened, List playlists, boolean playlistLists, List downloads, List home, boolean scope, boolean pins, boolean lyrics, boolean stations) {
        this.all = all;
        this.sources = sources;
        this.items = items;
        this.listened = listened;
        this.playlists = playlists;
        this.playlistLists = playlistLists;
        this.downloads = downloads;
        this.home = home;
        this.scope = scope;
        this.pins = pins;
        this.lyrics = lyrics;
        this.stations = stations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ChangedFlags) {
            ChangedFlags o = (ChangedFlags) other;
            return all == o.all && sources.equals(o.sources) && items.equals(o.items) && listened == o.listened && playlists.equals(o.playlists) && playlistLists == o.playlistLists && downloads.equals(o.downloads) && home.equals(o.home) && scope == o.scope && pins == o.pins && lyrics == o.lyrics && stations == o.stations;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of all times 31 and folds each later field in through HashMixer
        // with the same multiplier; stations is added last with no final multiply.
        int r = Boolean.hashCode(all) * 31;
        r = HashMixer.mixList(r, 31, sources);
        r = HashMixer.mixList(r, 31, items);
        r = HashMixer.mixBoolean(r, 31, listened);
        r = HashMixer.mixList(r, 31, playlists);
        r = HashMixer.mixBoolean(r, 31, playlistLists);
        r = HashMixer.mixList(r, 31, downloads);
        r = HashMixer.mixList(r, 31, home);
        r = HashMixer.mixBoolean(r, 31, scope);
        r = HashMixer.mixBoolean(r, 31, pins);
        r = HashMixer.mixBoolean(r, 31, lyrics);
        return Boolean.hashCode(stations) + r;
    }

    @Override
    public final String toString() {
        boolean all = this.all;
        List sources = this.sources;
        List items = this.items;
        boolean listened = this.listened;
        List playlists = this.playlists;
        boolean playlistLists = this.playlistLists;
        List downloads = this.downloads;
        List home = this.home;
        boolean scope = this.scope;
        boolean pins = this.pins;
        boolean lyrics = this.lyrics;
        boolean stations = this.stations;
        StringBuilder sb = new StringBuilder();
        // The text form is labelled Changed rather than with the class name.
        sb.append("Changed(all=");
        sb.append(all);
        sb.append(", sources=");
        sb.append(sources);
        sb.append(", items=");
        sb.append(items);
        sb.append(", listened=");
        sb.append(listened);
        sb.append(", playlists=");
        sb.append(playlists);
        sb.append(", playlistLists=");
        sb.append(playlistLists);
        sb.append(", downloads=");
        sb.append(downloads);
        sb.append(", home=");
        sb.append(home);
        sb.append(", scope=");
        ModelHelpers.appendBooleans(sb, scope, ", pins=", pins, ", lyrics=");
        sb.append(lyrics);
        sb.append(", stations=");
        sb.append(stations);
        sb.append(")");
        return sb.toString();
    }

    /** The runtime's updateChangedFlags(flags), which compiled restart blocks call under this class's name. */
    public static int update(int flags) {
        return BaseOps.updateChangedFlags(flags);
    }
}
