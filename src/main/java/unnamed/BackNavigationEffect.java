// Project lambda BackNavigationEffect: a merged lambda class built with its captures (HomeScreenContent2 l.434: the back-navigation effect (suspend block: 7 captures and the completion)). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class BackNavigationEffect extends UnwrittenKindLambda {
    public BackNavigationEffect(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7) {
        super((byte) 0, capture0, capture1, capture2, capture3, capture4, capture5, capture6, capture7);
    }
}
