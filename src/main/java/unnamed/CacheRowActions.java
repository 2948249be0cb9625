// Project lambda CacheRowActions: ComposeLambda9's cache row actions content (cache handle, category, view model, context, loading state, dialog state; kind 11). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class CacheRowActions extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    public CacheRowActions(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, byte kind) {
        super(kind);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }
}
