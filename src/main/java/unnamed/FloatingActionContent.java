// Project lambda FloatingActionContent (h87): the home screen's floating action (HomeScreenContent's animated visibility content); its body is not in the tree, so invoking it throws.
package unnamed;

public final class FloatingActionContent extends UnwrittenKindLambda {
    public final Object menuState;
    public final Object menuExpanded;
    public final boolean isMenuVisible;
    public final Object contextState;
    public final Object tooltipState;
    public final Object selectionState;
    public final boolean isLoading;
    public final Object headerContent;

    public FloatingActionContent(Object menuState, Object menuExpanded, boolean isMenuVisible, Object contextState, Object tooltipState, Object selectionState, boolean isLoading, Object headerContent) {
        super((byte) 0);
        this.menuState = menuState;
        this.menuExpanded = menuExpanded;
        this.isMenuVisible = isMenuVisible;
        this.contextState = contextState;
        this.tooltipState = tooltipState;
        this.selectionState = selectionState;
        this.isLoading = isLoading;
        this.headerContent = headerContent;
    }
}
