/*
 * Slot-table step that moves the reader forward to an anchored group and writes into the IntRef
 * passed as the first argument how many nodes come before that group inside its nearest enclosing
 * node. It first counts nodes from that enclosing node up to the current group. It then keeps
 * counting while stepping toward the target, pushing into the applier each node whose group it
 * enters.
 */
package unnamed;

public final class IntrinsicMeasurer extends BaseSpacing {
    public static final IntrinsicMeasurer DEFAULT = new IntrinsicMeasurer(0, 2, 1);

    @Override
    public final void arrange(Measurer args, NodeApplier applier, Layout3 slots, RememberTracker rememberManager, ErrorContext errorContext) {
        nv2 intRef = (nv2) args.get(0); // IntResult: the runtime's IntRef, nv2
        int iFindSlotsToGetNodesGroup = slots.indexOf((LayoutAnchor) args.get(1)); // the argument is the slot-table Anchor (LayoutAnchor); Layout3.anchor is the current group
        // The target must lie after the current group, because only forward movement is handled.
        if (slots.anchor >= iFindSlotsToGetNodesGroup) {
            Failures.fail("Check failed");
        }
        IconGlyph.prepareUntil(slots, applier, iFindSlotsToGetNodesGroup);
        int i = slots.anchor;
        int iFindNextFrame = slots.parent;
        // Walks up from the current parent until it finds a group that starts a node, or reaches
        // -1 when no node encloses it.
        while (true) {
            if (iFindNextFrame < 0) {
                break;
            }
            if (slots.isNodeStart(iFindNextFrame)) {
                break;
            }
            iFindNextFrame = slots.findParent(slots.groups, iFindNextFrame);
        }
        int i2 = 0;
        int i3 = iFindNextFrame + 1;
        while (i3 < i) {
            if (slots.isInside(i, i3)) {
                if (slots.isNodeStart(i3)) {
                    i2 = 0;
                }
                i3++;
                continue;
            }
            // A sibling group that does not contain the current group adds 1 if it is a node, or
            // else the node count held in the low 26 bits of its second word, and is then skipped
            // whole.
            i2 += !slots.isNodeStart(i3) ? slots.groups[(slots.dataIndex(i3) * 5) + 1] & 67108863 : 1;
            i3 += slots.sizeAt(i3);
        }
        int i4;
        while (true) {
            i4 = slots.anchor;
            if (i4 >= iFindSlotsToGetNodesGroup) {
                break;
            }
            if (slots.isInside(iFindSlotsToGetNodesGroup, i4)) {
                int i5 = slots.anchor;
                // Bit 30 of that word marks a group that holds a node. Entering such a group makes
                // its node current in the applier, so the count restarts at 0 inside it.
                if (i5 < slots.currentGroupEnd && (slots.groups[(slots.dataIndex(i5) * 5) + 1] & 1073741824) != 0) {
                    applier.pushCurrent(slots.nodeAt(slots.anchor));
                    i2 = 0;
                }
                slots.skipNode();
            } else {
                i2 += slots.leafSize();
            }
        }
        if (i4 != iFindSlotsToGetNodesGroup) {
            Failures.fail("Check failed");
        }
        intRef.element = i2;
    }

    public IntrinsicMeasurer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
