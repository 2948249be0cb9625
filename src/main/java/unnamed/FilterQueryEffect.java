// Project lambda FilterQueryEffect: ContentScreens.FilterSheet's effect applying the active filter; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class FilterQueryEffect extends UnwrittenKindLambda {
    public FilterQueryEffect(Object activeFilter, Object handle, Object model, Object queryText, Object completion) {
        super((byte) 0, activeFilter, handle, model, queryText, completion);
    }
}
