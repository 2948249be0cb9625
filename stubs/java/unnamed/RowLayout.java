// Stand-in for a shrunk holder of Compose layout helpers under the renamed name RowLayout: Row/Column measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class RowLayout extends ComposeFunctions {
    private RowLayout() {
    }

    /** (added by m2) columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its shrunk letter (MiniPlayerContent). */
    public static xa0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** (added by m1) The first menu item's label (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableBlock PRIMARY_ACTION_LABEL = new ComposableBlock(0, false, new ContentNotInTree("RowLayout.PRIMARY_ACTION_LABEL"));

    /** (added by m1) The first menu item's icon (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableBlock PRIMARY_ACTION_ICON = new ComposableBlock(0, false, new ContentNotInTree("RowLayout.PRIMARY_ACTION_ICON"));

    /** (added by m1) The second menu item's label (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableBlock SECONDARY_ACTION_LABEL = new ComposableBlock(0, false, new ContentNotInTree("RowLayout.SECONDARY_ACTION_LABEL"));

    /** (added by m1) The second menu item's icon (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableBlock SECONDARY_ACTION_ICON = new ComposableBlock(0, false, new ContentNotInTree("RowLayout.SECONDARY_ACTION_ICON"));
}
