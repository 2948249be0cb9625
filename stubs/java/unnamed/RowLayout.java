// Stand-in for a shrunk holder of Compose layout helpers under the renamed name RowLayout: Row/Column measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class RowLayout extends ComposeFunctions {
    private RowLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its shrunk letter (MiniPlayerContent). */
    public static xa0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The first menu item's label (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableBlock PRIMARY_ACTION_LABEL = new ComposableBlock(0, false, new ContentNotInTree("RowLayout.PRIMARY_ACTION_LABEL"));

    /** The first menu item's icon (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableBlock PRIMARY_ACTION_ICON = new ComposableBlock(0, false, new ContentNotInTree("RowLayout.PRIMARY_ACTION_ICON"));

    /** The second menu item's label (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableBlock SECONDARY_ACTION_LABEL = new ComposableBlock(0, false, new ContentNotInTree("RowLayout.SECONDARY_ACTION_LABEL"));

    /** The second menu item's icon (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableBlock SECONDARY_ACTION_ICON = new ComposableBlock(0, false, new ContentNotInTree("RowLayout.SECONDARY_ACTION_ICON"));

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the name
     *  MultiStateComposableLambda calls (the connect sheet's Connect button): = Buttons.button (nothing drawn; the extra style slots unused). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** rowMeasurePolicy(arrangement, alignment) under the name ScreenLambda2 calls it by (ComposeFunctions.rememberPolicy). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rememberPolicy(arrangement, alignment, composer, changed);
    }
}
