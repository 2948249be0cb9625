// Project lambda FilterLoadEffect: ContentScreens.FilterSheet's effect loading the filter state; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

/**
 * The super constructor gets kind 0 and no captures, so all thirteen captured values live in this
 * class's own public fields instead.
 */
public final class FilterLoadEffect extends UnwrittenKindLambda {
    /**
     * Every field is typed Object, so a reader must cast each capture back to its real type before
     * use.
     */
    public final Object handle;
    public final Object model;
    public final Object kinds;
    public final Object activeFilter;
    public final Object refreshing;
    public final Object lowerBound;
    public final Object upperBound;
    public final Object rangeStart;
    public final Object rangeEnd;
    public final Object kindMode;
    public final Object optionEnabled;
    public final Object pagerState;
    /**
     * The continuation passed at construction is stored like the other captures rather than handed
     * to the superclass.
     */
    public final Object completion;

    public FilterLoadEffect(Object handle, Object model, Object kinds, Object activeFilter, Object refreshing, Object lowerBound, Object upperBound, Object rangeStart, Object rangeEnd, Object kindMode, Object optionEnabled, Object pagerState, Object completion) {
        // The kind is fixed at 0 for every instance; the constructor takes no kind argument.
        super((byte) 0);
        this.handle = handle;
        this.model = model;
        this.kinds = kinds;
        this.activeFilter = activeFilter;
        this.refreshing = refreshing;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.kindMode = kindMode;
        this.optionEnabled = optionEnabled;
        this.pagerState = pagerState;
        this.completion = completion;
    }
}
