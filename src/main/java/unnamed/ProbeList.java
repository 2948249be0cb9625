package unnamed;

import java.util.ArrayList;

/**
 * The "probe" content ComposeBlock kind 1 subcomposes to learn how wide the show-more toggle can get (its widest measured item
 * is kept free next to the chips); it captures the measured genre chips and the loading flag. Its body is not in the tree.
 */
public final class ProbeList implements ii1 {
    public final ArrayList chips;
    public final boolean loading;

    public ProbeList(ArrayList chips, boolean loading) {
        this.chips = chips;
        this.loading = loading;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: ProbeList");
    }
}
