/*
 * A singleton insertion step that reads a slot holder, an anchor and a fixup holder from its first
 * three arguments. It realizes the holder's fixups into a fresh insert writer, then appends what
 * the holder's lookup returns for the anchor into layout3. If realizing throws, the writer is
 * finished with false and the error is rethrown. Only after a successful finish(true) is layout3
 * reset, appended to and committed.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class NodeInsertionHandler extends BaseSpacing {
    public static final NodeInsertionHandler INSTANCE = new NodeInsertionHandler(0, 3, 1);

    @Override
    public final void insert(Measurer args, NodeApplier nodeApplier, Layout3 layout3, Placeable placeable, MeasureScope measureScope) {
        NodeHolder2 measurer = (NodeHolder2) args.get(1); // JUDGEMENT: the insert table (SlotTable); NodeHolder is the observer node holder
        LayoutAnchor nodeKey = (LayoutAnchor) args.get(0); // JUDGEMENT: NodeKey is the slot-table Anchor (LayoutAnchor)
        FixupHolder fixupListHost = (FixupHolder) args.get(2);
        Layout3 beginInsert = measurer.beginInsert();
        try {
            PlaybackConfig placeableCache = null;
            if (measureScope != null) {
                // placeableCache stays null when no measure scope is supplied, and realize
                // receives that null.
                placeableCache = new PlaybackConfig(measureScope, layout3);
            }
            if (!fixupListHost.pending.hasPending()) {
                Diagnostics.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixupListHost.realizer.realize(nodeApplier, beginInsert, placeable, placeableCache);
        } catch (Throwable e) {
            beginInsert.finish(false);
            throw e;
        }
        beginInsert.finish(true);
        // layout3 is reset only after the writer has finished successfully, so a failed insert
        // leaves it unchanged.
        layout3.reset();
        // Calling getClass() makes a null anchor fail with NullPointerException before the lookup.
        nodeKey.getClass();
        layout3.append(measurer, measurer.lookup(nodeKey));
        layout3.commit();
    }

    public NodeInsertionHandler(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
