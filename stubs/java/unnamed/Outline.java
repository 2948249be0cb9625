// Stand-in for compose-ui's Outline (a shape resolved at a size): the packed size of its bounding rectangle.
package unnamed;

public class Outline {
    public final long size;

    public Outline(long size) {
        this.size = size;
    }
}
