// Stand-in for the library holder whose lazy colour ValueProducer kind 0 computes: colors = the pair it blends.
// Nothing in the tree builds one (see ColorPair).
package unnamed;

public final class ColorSetHolder {
    public final ColorPair colors;

    public ColorSetHolder(ColorPair colors) {
        this.colors = colors;
    }
}
