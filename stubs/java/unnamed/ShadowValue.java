// Stand-in for Compose UI graphics' Shadow (blur radius, packed color, packed offset) as its saver restores it (ValueConverter2 kind 14,
// which passes the blur radius first).
package unnamed;

public final class ShadowValue {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public ShadowValue(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
