// Stand-in for compose-ui's Outline (a shape resolved at a size): the packed size of its bounding rectangle.
package unnamed;

public class Outline {
    public final long size;

    public Outline(long size) {
        this.size = size;
    }

    /** Outline.bounds: the rectangle the outline fills, here from (0, 0) at its size; the shaped outlines give their own. */
    public FloatRect bounds() {
        return new FloatRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
