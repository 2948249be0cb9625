package unnamed;

import java.util.ArrayList;

// JUDGEMENT: Extent2 is the change-list Operation (BaseSpacing); the pending map is the MutableScatterMap stand-in (ColorMap).
public final class ResolvedReferenceNode extends BaseSpacing {
    /**
     * Shared instance. The three ints go straight to Extent2.
     */
    public static final ResolvedReferenceNode c = new ResolvedReferenceNode(0, 1, 1);

    @Override
    public final void a(Measurer args, NodeApplier nodeApplier, Layout3 writer, RememberTracker tracker, ErrorContext errorContext) { // JOIN: OperationArgs = Measurer (the runtime's OperationArgContainer)
        RestartScope scope = (RestartScope) args.getArg(0);
        ColorMap map = tracker.pending;
        NodeRef ref = null;
        if (map != null) {
            ref = (NodeRef) map.get(scope);
        }
        if (ref != null) {
            ArrayList arrayList = tracker.stack;

            // The stack is created on first push.
            if (arrayList == null) {
                arrayList = new ArrayList();
                tracker.stack = arrayList;
            }
            arrayList.add(tracker.current);
            tracker.current = ref.node;
        }
    }

    public ResolvedReferenceNode(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
