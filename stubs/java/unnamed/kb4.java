// Stand-in for Compose UI's Shadow (shrunk kb4): a = color (packed), b = offset (packed), c = blurRadius; d = Shadow.None.
package unnamed;

public final class kb4 {
    /** Shadow.None: transparent, no offset, no blur. */
    public static final kb4 d = new kb4(ha0.g, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public kb4(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof kb4)) return false;
        kb4 o = (kb4) other;
        return a == o.a && b == o.b && Float.compare(c, o.c) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + a + ", offset=" + b + ", blurRadius=" + c + ')';
    }
}
