// Project lambda ScrollRangeInit (an R8-merged lambda class): ScrollMetrics builds kind 5 with its list state as the initializer of the
// lazily computed item count its collection info reports. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ScrollRangeInit extends UnwrittenKindLambda {
    public ScrollRangeInit(ListState listState, byte kind) {
        super(kind, listState);
    }
}
