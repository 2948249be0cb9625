package unnamed;

/**
 * What swiping a list row does there (FavoriteButtonComponents.FavoriteToggle provides it through LocalFavoriteSource):
 * the library view model the rows resolve against, the action revealed at the row's start and the one at its end (the
 * two appearance-settings choices), and the callback that runs a chosen action on a row (ScreenContentLambda3 kind 5:
 * row, action mode, the row's menu record). The start/end order follows FavoriteToggle's parameter order (a guess:
 * nothing in the tree names them).
 */
public final class SwipeActions {
    public final LibraryViewModel viewModel;
    public final SwipeOption startAction;
    public final SwipeOption endAction;
    public final ji1 onAction;

    public SwipeActions(LibraryViewModel viewModel, SwipeOption startAction, SwipeOption endAction, ji1 onAction) {
        this.viewModel = viewModel;
        this.startAction = startAction;
        this.endAction = endAction;
        this.onAction = onAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeActions)) {
            return false;
        }
        SwipeActions that = (SwipeActions) other;
        return java.util.Objects.equals(viewModel, that.viewModel) && startAction == that.startAction
                && endAction == that.endAction && java.util.Objects.equals(onAction, that.onAction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(viewModel, startAction, endAction, onAction);
    }

    @Override
    public String toString() {
        return "SwipeActions(viewModel=" + viewModel + ", startAction=" + startAction + ", endAction=" + endAction
                + ", onAction=" + onAction + ")";
    }
}
