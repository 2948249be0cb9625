// Stand-in for media3's MediaItem.LiveConfiguration under its shrunk name fi2: the live offsets and speeds copied from an ei2 builder.
package unnamed;

public final class fi2 {
    public final long a;
    public final long b;
    public final long c;
    public final float d;
    public final float e;

    public fi2(ei2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
    }
}
