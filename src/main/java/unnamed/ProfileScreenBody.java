// Project lambda ProfileScreenBody: the AnimatedContent content ProfileScreenContent composes for the "moreNavigation" screen
// (AnimatedContentScope, target, composer, changed) with the screen's captured values. Its body is not in the tree, so composing it throws.
package unnamed;

/**
 * Holds the sixteen values a screen body is built with, each assigned once in the constructor and
 * exposed as a public final field.
 */
public final class ProfileScreenBody implements QuadFunction {
    public final QuadFunction navState;
    public final ComposableLambdaImpl2 contentLambda;
    public final NavItems navItems;
    public final EventListener actions;
    public final NorrirexViewModel tabsState;
    public final ValueProvider onSelect;
    public final Callback3 onBack;
    public final LocaleSettingsStore windowSize;
    public final PlaybackViewModel scrollState;
    public final LibraryViewModel colors;
    public final Callback3 onNavigate;
    public final ValueProvider onRetry;
    public final Callback3 onDismiss;
    public final ValueChange shape;
    public final ValueProvider onItemClick;
    public final PeriodViewModel viewModel;

    /**
     * Parameters arrive in field order. Several share a type (three Callback3 and three
     * ValueProvider), so swapping two of them at a call site still compiles but wires the wrong
     * callback to a field.
     */
    public ProfileScreenBody(QuadFunction navState, ComposableLambdaImpl2 contentLambda, NavItems navItems, EventListener actions,
            NorrirexViewModel tabsState, ValueProvider onSelect, Callback3 onBack, LocaleSettingsStore windowSize, PlaybackViewModel scrollState,
            LibraryViewModel colors, Callback3 onNavigate, ValueProvider onRetry, Callback3 onDismiss, ValueChange shape, ValueProvider onItemClick,
            PeriodViewModel viewModel) {
        // These are plain assignments with no null checks, so a null argument is stored as given
        // and only fails later, where the field is used.
        this.navState = navState;
        this.contentLambda = contentLambda;
        this.navItems = navItems;
        this.actions = actions;
        this.tabsState = tabsState;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.windowSize = windowSize;
        this.scrollState = scrollState;
        this.colors = colors;
        this.onNavigate = onNavigate;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: ProfileScreenBody");
    }
}
