// Stand-in for a library pair of colours under the name ValueProducer (kind 0) reads: color1 and color2, packed Color values;
// kind 0 blends them. Nothing in the tree builds one, so which library class it stands for is not known.
package unnamed;

public final class ColorPair {
    public final long color1;
    public final long color2;

    public ColorPair(long color1, long color2) {
        this.color1 = color1;
        this.color2 = color2;
    }
}
