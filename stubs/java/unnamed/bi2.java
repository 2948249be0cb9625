// Stand-in for media3's MediaItem.ClippingProperties under its shrunk name bi2: the clipping values copied from a zh2 builder.
package unnamed;

public final class bi2 {
    public final long a;
    public final long b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public bi2(zh2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
    }
}
