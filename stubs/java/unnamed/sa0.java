// Stand-in for compose-ui-graphics' ColorSpaces object under its shrunk name sa0, as FlowHelper's platform colour conversions read it
// (toSupportedColor, convertForPlatform: a space's id c). Which named colour space each shrunk field (e, s, t, u, v, w, x) is, is not in
// the tree (DECISIONS: sa0), so the holder fails on first use, saying so.
package unnamed;

public final class sa0 {
    public static final sa0 e = notInTree();
    public static final sa0 s = notInTree();
    public static final sa0 t = notInTree();
    public static final sa0 u = notInTree();
    public static final sa0 v = notInTree();
    public static final sa0 w = notInTree();
    public static final sa0 x = notInTree();

    /** The colour space's id (the low six bits of a packed colour in it). */
    public final int c;

    private sa0(int c) {
        this.c = c;
    }

    private static sa0 notInTree() {
        throw new UnsupportedOperationException("not in the tree: which colour space each of sa0's fields (e, s, t, u, v, w, x) is");
    }
}
