// Project lambda SaveAction2: PanelContent builds it with a coroutine scope and the drawer controller (kind 3, the artwork button's click);
// unnamed.SaveAction is another class (kind-only ctor), so the site uses this name. The body of its kind is not in the tree, so invoking it throws.
package unnamed;

public final class SaveAction2 extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public SaveAction2(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
