// Stand-in for a shrunk holder of foundation.layout helpers: y = Spacer(modifier), an empty node that only takes up the modifier's size.
package unnamed;

public final class gl0 {
    private static final int SPACER_KEY = 0x676c3079;

    private gl0() {
    }

    /** Spacer(modifier). */
    public static void y(androidx.compose.runtime.Composer composer, Object modifier) {
        LeafNode.emit(SPACER_KEY, modifier, null, composer);
    }
}
