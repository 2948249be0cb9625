// Stand-in for a shrunk holder of Compose helpers under the renamed name Backgrounds: background modifiers and rectangle shapes, as the forms of ComposeFunctions.
package unnamed;

public final class Backgrounds extends ComposeFunctions {
    private Backgrounds() {
    }

    /** The navigation row's trailing arrow (LambdaContent): a ComposableSingletons content whose body is not in the tree.
     *  JUDGEMENT: the settings rows' go-next arrow, the icon IconSet.trailingIcon names. */
    public static final ComposableLambdaImpl2 TRAILING_ARROW = new ComposableLambdaImpl2(0, false, new TwoArgAction() {
        @Override
        public Object invoke2(Object composer, Object changed) {
            IconGlyph.icon(IconSet.trailingIcon, null, androidx.compose.ui.Modifier.Companion, 0L, false, (androidx.compose.runtime.Composer) composer, 0, 24);
            return kotlin.Unit.INSTANCE;
        }
    });

    /** The shape Modifier.background(color) passes when none is given (its default, RectangleShape), under the name
     *  LibrarySectionContent's page dots pass it by. */
    public static final androidx.compose.ui.graphics.Shape defaultShape = RectangleShape;
}
