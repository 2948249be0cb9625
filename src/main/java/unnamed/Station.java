/*
 * Holds one station's record as mutable public fields. These are the key, listing, name,
 * description, genres, homepage, stream URL, channels, artwork bytes, display flags, pin and
 * channel. equals, hashCode and toString visit the fields in one fixed order, key first and
 * channel last. Fields compared through safeEquals may be null. The others are dereferenced
 * directly and must be set before the record is compared or hashed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class Station {
    /**
     * May be null. A null key adds 0 at the start of the hash chain.
     */
    public Long key;
    public String listed;
    public String name;
    public String description;
    public ArrayList genres;
    public String homepage;
    public String streamUrl;
    public ArrayList channels;
    /**
     * May be null. It is hashed by content with Arrays.hashCode and printed element by element
     * with Arrays.toString.
     */
    public byte[] artworkBinding;
    public boolean pictureChosen, playing;
    public OptionalRecordA pin;
    public boolean pinned;
    public String channel;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Station) {
                Station s = (Station) obj;
                // name, description, genres, homepage, streamUrl and channels are dereferenced
                // directly, so they must be non-null on the receiver. The remaining fields go
                // through safeEquals or primitive comparison.
                if (Equality.safeEquals(key, s.key) && Equality.safeEquals(listed, s.listed) && name.equals(s.name) && description.equals(s.description) && genres.equals(s.genres) && homepage.equals(s.homepage) && streamUrl.equals(s.streamUrl) && channels.equals(s.channels) && Equality.safeEquals(artworkBinding, s.artworkBinding) && pictureChosen == s.pictureChosen && playing == s.playing && Equality.safeEquals(pin, s.pin) && pinned == s.pinned && Equality.safeEquals(channel, s.channel)) {
                    return true;
                }

            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the chain with the key's hash, or 0 when there is no key, times 31.
        int r0 = (this.key == null ? 0 : this.key.hashCode()) * 31;
        String s = this.listed;
        r0 = (r0 + (s == null ? 0 : s.hashCode())) * 31;
        r0 = HashMix.combineString(this.name, r0, 31);
        r0 = HashMix.combineString(this.description, r0, 31);
        r0 = StringFormatter.combineList(this.genres, r0, 31);
        r0 = HashMix.combineString(this.homepage, r0, 31);
        // streamUrl is folded in before channels, which keeps the order that equals uses.
        r0 = StringFormatter.combineList(this.channels, HashMix.combineString(this.streamUrl, r0, 31), 31);
        byte[] b = this.artworkBinding;
        r0 = HashMix.combineBoolean(HashMix.combineBoolean((r0 + (b == null ? 0 : Arrays.hashCode(b))) * 31, 31, this.pictureChosen), 31, this.playing);
        OptionalRecordA p = this.pin;
        r0 = HashMix.combineBoolean((r0 + (p == null ? 0 : p.hashCode())) * 31, 31, this.pinned);
        String ch = this.channel;
        // The channel is added last with no further multiply. A null channel adds 0.
        return r0 + (ch != null ? ch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long key = this.key;
        String listed = this.listed;
        String name = this.name;
        String desc = this.description;
        ArrayList gen = this.genres;
        String home = this.homepage;
        String stream = this.streamUrl;
        ArrayList channels = this.channels;
        // Absent artwork prints as "null". Otherwise each byte value is listed.
        String art = Arrays.toString(this.artworkBinding);
        boolean pic = this.pictureChosen;
        boolean playing = this.playing;
        OptionalRecordA pin = this.pin;
        boolean pinned = this.pinned;
        String channel = this.channel;
        StringBuilder sb = new StringBuilder("Station(key=");
        sb.append(key);
        sb.append(", listed=");
        sb.append(listed);
        sb.append(", name=");
        // Appends the name, the description label and value, and then the genres label.
        CanvasUtils.appendPairs(sb, name, ", description=", desc, ", genres=");
        sb.append(gen);
        sb.append(", homepage=");
        sb.append(home);
        sb.append(", streamUrl=");
        sb.append(stream);
        sb.append(", channels=");
        sb.append(channels);
        sb.append(", artworkBinding=");
        sb.append(art);
        sb.append(", pictureChosen=");
        sb.append(pic);
        sb.append(", playing=");
        sb.append(playing);
        sb.append(", pin=");
        sb.append(pin);
        sb.append(", pinned=");
        sb.append(pinned);
        sb.append(", channel=");
        sb.append(channel);
        sb.append(')');
        return sb.toString();
    }

    /** The details a station row shows (ComposeScreensKt.TrackInfoRow hands them to UiHelpers.StationInfo). */
    public Object details() {
        throw new UnsupportedOperationException("not in the tree"); // which of the record's fields make the "details" is not in the tree
    }
}
