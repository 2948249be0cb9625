// Project lambda SortFieldClick: a merged lambda class built with its captures (ComposeLambda2 l.169: a sort field row's click (album view model, field, active, flag)). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class SortFieldClick extends UnwrittenKindLambda {
    public SortFieldClick(Object capture0, Object capture1, Object capture2, Object capture3) {
        super((byte) 0, capture0, capture1, capture2, capture3);
    }
}
