/*
 * Callback that takes a LayoutCoords node and records layout data for it in a ProgressMap under a
 * fixed key, with tag choosing what is stored.
 */
package unnamed;

import kotlin.Unit;

public final class MapPutFunction implements Callback3 {
    public final byte tag;
    public final ProgressMap target;
    public final int key;

    public MapPutFunction(ProgressMap target, int key, byte tag) {
        this.tag = tag;
        this.target = target;
        this.key = key;
    }

    @Override  // unnamed.Callback3
    public final Object invoke(Object node) {
        Unit unit = Unit.INSTANCE;
        // Tag 0 stores the node's bounds in root keyed by a ChartAxis built from key; any other
        // tag stores an ArtworkState under the plain int key. The getClass calls throw
        // NullPointerException on a null node before any write.
        if (tag == 0) {
            ((LayoutCoords) node).getClass();
            this.target.put(new ChartAxis(this.key), ComposeUtils.getBoundsInRoot(((LayoutCoords) node)));
            return unit;
        }

        ((LayoutCoords) node).getClass();
        // The high 32 bits of the packed node value are read as float bits, and the high 32 bits
        // of the packed size are taken as an int and converted to float.
        ArtworkState state = new ArtworkState(Float.intBitsToFloat(((int) (ComposeUtils.getNodePackedValue(((LayoutCoords) node)) >> 0x20))), ((float) (((int) (((LayoutCoords) node).packedSize() >> 0x20)))));
        this.target.put(this.key, state);
        return unit;
    }
}
