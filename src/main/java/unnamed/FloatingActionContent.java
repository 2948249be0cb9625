// Project lambda FloatingActionContent: the home screen's floating action (HomeScreenContent's animated visibility content); its body is not in the tree, so invoking it throws.
package unnamed;

public final class FloatingActionContent extends UnwrittenKindLambda {
    public FloatingActionContent(Object menuState, Object menuExpanded, boolean isMenuVisible, Object contextState, Object tooltipState, Object selectionState, boolean isLoading, Object headerContent) {
        super((byte) 0, menuState, menuExpanded, isMenuVisible, contextState, tooltipState, selectionState, isLoading, headerContent);
    }
}
