// Project lambda FilterQueryEffect: ContentScreens.FilterSheet's effect applying the active filter; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class FilterQueryEffect extends UnwrittenKindLambda {
    public final Object activeFilter;
    public final Object handle;
    public final Object model;
    public final Object queryText;
    public final Object completion;

    public FilterQueryEffect(Object activeFilter, Object handle, Object model, Object queryText, Object completion) {
        super((byte) 0);
        this.activeFilter = activeFilter;
        this.handle = handle;
        this.model = model;
        this.queryText = queryText;
        this.completion = completion;
    }
}
