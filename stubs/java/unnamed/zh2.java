// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under its shrunk name zh2: start/end positions and flags, unset by default.
package unnamed;

public final class zh2 {
    public long a;
    public long b = Long.MIN_VALUE;
    public boolean c;
    public boolean d;
    public boolean e;
}
