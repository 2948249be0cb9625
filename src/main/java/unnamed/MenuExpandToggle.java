// Project lambda MenuExpandToggle: the expanded-change callback of the source edit sheet's alternatives menu (MultiPageComposable kind 0; kind 7, over the loading and expanded flags). The body is not in the tree, so invoking it throws.
package unnamed;

public final class MenuExpandToggle extends UnwrittenKindLambda {
    public MenuExpandToggle(Object loading, Object expanded, byte kind) {
        super(kind, loading, expanded);
    }
}
