// Project lambda PageActions: the pager bar's back button (ComposableContent2 builds kind 5 over the pager state, the task
// scope and the enabled flag). The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PageActions extends UnwrittenKindLambda implements ValueProvider {
    public final Object state;
    public final Object scope;
    public final boolean enabled;

    public PageActions(Object state, Object scope, boolean enabled, byte kind) {
        super(kind);
        this.state = state;
        this.scope = scope;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the tree: PageActions kind " + kind);
    }
}
