// Stand-in for compose-ui's Constraints(...) factory with its defaults mask under the name ComposeBlock calls it by (= ConstraintsFactory.createDefault: bit 0 minWidth 0, bit 1 maxWidth Infinity, bit 2 minHeight 0, bit 3 maxHeight Infinity).
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.createDefault(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
