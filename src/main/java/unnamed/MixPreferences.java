/*
 * Mutable record of a mix's settings: an enabled flag, start and end times, start and end
 * UnsignedShort values, text info, a playlist filter and a shuffle flag.
 */
package unnamed;

public final class MixPreferences {
    public boolean enabled;
    public long startTime;
    public long endTime;
    public UnsignedShort start;
    public UnsignedShort end;
    public StringTriple info;
    public PlaylistFilter filter;
    public boolean shuffle;

    /**
     * Stores each argument as given, without checks.
     */
    public MixPreferences(boolean enabled, long startTime, long endTime, UnsignedShort start, UnsignedShort end, StringTriple info, PlaylistFilter filter, boolean shuffle) {
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.start = start;
        this.end = end;
        this.info = info;
        this.filter = filter;
        this.shuffle = shuffle;
    }
}
