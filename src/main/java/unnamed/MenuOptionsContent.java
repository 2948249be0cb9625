// Project lambda MenuOptionsContent: the options of the source edit sheet's alternatives menu (MultiPageComposable kind 0; kind 7, over the selection, the loading and expanded flags and the entry). The body is not in the tree, so invoking it throws.
package unnamed;

public final class MenuOptionsContent extends UnwrittenKindLambda {
    public MenuOptionsContent(Object selection, Object loading, Object expanded, Object entry, byte kind) {
        super(kind, selection, loading, expanded, entry);
    }
}
