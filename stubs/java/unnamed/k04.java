// Stand-in for the media3 helper class if4 calls under its shrunk name k04: v1 derives one listener value from a player-state record
// (sf4). Which value it computes is not shown in the tree, so it is not provided by the stand-in.
package unnamed;

public final class k04 {
    private k04() {
    }

    public static Object v1(sf4 state) {
        throw new UnsupportedOperationException("not provided by the stand-in: k04.v1");
    }
}
