// Stand-in for media3's MediaItem.LiveConfiguration.Builder under its shrunk name ei2: target/min/max offsets (C.TIME_UNSET) and playback speeds (C.RATE_UNSET), unset by default.
package unnamed;

public final class ei2 {
    public long a = -9223372036854775807L;
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;
    public float d = -3.4028235E38f;
    public float e = -3.4028235E38f;
}
