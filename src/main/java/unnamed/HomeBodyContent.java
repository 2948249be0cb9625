// Project lambda HomeBodyContent: a merged lambda class built with its captures (HomeScreenContent2 l.334: the home screen's body content, its 16 captures). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class HomeBodyContent extends UnwrittenKindLambda {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public HomeBodyContent(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7, Object capture8, Object capture9, Object capture10, Object capture11, Object capture12, Object capture13, Object capture14, Object capture15) {
        super((byte) 0);
        this.captures = new Object[] {capture0, capture1, capture2, capture3, capture4, capture5, capture6, capture7, capture8, capture9, capture10, capture11, capture12, capture13, capture14, capture15};
    }
}
