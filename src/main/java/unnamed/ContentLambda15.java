package unnamed;

/**
 * The composable lambda of the main screen's fixed-width navigation panel (ComposeScreenState mode 1, neither compact nor
 * expanded: a 300/276 dp Surface): it captures the rail navigator, the view models, focus and keyboard, the states (18 values).
 * ContentLambda (kinds over Cover / Station) is another class; the panel's body is not in the tree, so composing it throws.
 */
public final class ContentLambda15 implements TwoArgAction {
    /** The captured values in the order ComposeScreenState passes them. */
    public final Object[] captures;

    public ContentLambda15(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7, Object capture8, Object capture9, Object capture10, Object capture11, Object capture12, Object capture13, Object capture14, Object capture15, Object capture16, Object capture17) {
        this.captures = new Object[] {capture0, capture1, capture2, capture3, capture4, capture5, capture6, capture7, capture8, capture9, capture10, capture11, capture12, capture13, capture14, capture15, capture16, capture17};
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: ContentLambda15 (the main screen's navigation panel)");
    }
}
