package unnamed;

public final class IntrinsicMeasurer extends BaseSpacing {
    public static final IntrinsicMeasurer DEFAULT = new IntrinsicMeasurer(0, 2, 1);

    @Override
    public final void arrange(ArgList args, NodeApplier applier, Layout3 slots, RememberTracker rememberManager, ErrorContext errorContext) {
        IntResult intRef = (IntResult) args.get(0);
        int iFindSlotsToGetNodesGroup = slots.findIndexOf((NodeRef) args.get(1));
        // The target group must lie after the current node position, or the check fails.
        if (slots.nodeCount >= iFindSlotsToGetNodesGroup) {
            Failures.fail("Check failed");
        }
        IconGlyph.prepareUntil(slots, applier, iFindSlotsToGetNodesGroup);
        int i = slots.nodeCount;
        int iFindNextFrame = slots.rootIndex;
        // Walks up from rootIndex to the nearest enclosing node start, ending at -1 if there is
        // none.
        while (true) {
            if (iFindNextFrame < 0) {
                break;
            }
            if (slots.isNodeStart(iFindNextFrame)) {
                break;
            }
            iFindNextFrame = slots.findParent(slots.table, iFindNextFrame);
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
            // A node start counts as 1. Any other group adds the low 26 bits of the second of its
            // five table ints.
            i2 += !slots.isNodeStart(i3) ? slots.table[(slots.dataIndex(i3) * 5) + 1] & 67108863 : 1;
            i3 += slots.sizeAt(i3);
        }
        int i4;
        while (true) {
            i4 = slots.nodeCount;
            if (i4 >= iFindSlotsToGetNodesGroup) {
                break;
            }
            if (slots.isInside(iFindSlotsToGetNodesGroup, i4)) {
                int i5 = slots.nodeCount;
                // A group with bit 30 set pushes its node onto the applier and restarts the count
                // at 0.
                if (i5 < slots.limit && (slots.table[(slots.dataIndex(i5) * 5) + 1] & 1073741824) != 0) {
                    applier.pushCurrent(slots.nodeAt(slots.nodeCount));
                    i2 = 0;
                }
                slots.skipNode();
            } else {
                i2 += slots.leafSize();
            }
        }
        // The walk must stop exactly on the target group, not past it.
        if (i4 != iFindSlotsToGetNodesGroup) {
            Failures.fail("Check failed");
        }
        // The count is returned through the shared IntResult.
        intRef.value = i2;
    }

    public IntrinsicMeasurer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
