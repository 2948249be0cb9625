// Stand-in for a shrunk holder of Compose helpers under the renamed name CoverHelper: the common forms of ComposeFunctions its call sites use
// (background, RECTANGLE).
package unnamed;

public final class CoverHelper extends ComposeFunctions {
    private CoverHelper() {
    }

    /** The "Version History" settings row's leading icon (VersionHistoryLambda kind 0 passes it to ListRows.item): a
     *  ComposableSingletons content whose body is not in the tree. JUDGEMENT: which glyph it draws is not in the tree; the slot
     *  stays empty. */
    public static final ComposableLambdaImpl2 PRIMARY = new ComposableLambdaImpl2(0, false, new TwoArgAction() {
        @Override
        public Object invoke2(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });

    /** That row's trailing icon: the settings rows' go-next arrow (IconSet.trailingIcon, as LayoutUtils' page rows pass it). */
    public static final String SECONDARY = IconSet.trailingIcon;
}
