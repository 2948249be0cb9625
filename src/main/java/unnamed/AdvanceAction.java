// Project lambda AdvanceAction: the pager bar's next / finish button (ComposableContent2 builds it over the last-page flag, the bar's
// action (its ValueProvider content), the pager state, the task scope and the enabled flag). Its body is not in the tree, so invoking it throws.
package unnamed;

public final class AdvanceAction implements ValueProvider {
    public final boolean isLastPage;
    public final ValueProvider action;
    public final Object state;
    public final Object scope;
    public final boolean enabled;

    public AdvanceAction(boolean isLastPage, ValueProvider action, Object state, Object scope, boolean enabled) {
        this.isLastPage = isLastPage;
        this.action = action;
        this.state = state;
        this.scope = scope;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the tree: AdvanceAction");
    }
}
