/*
 * Composable body that shows the navigation screen for one tab, keyed by the content scope and the
 * index. It keeps two callbacks in the composer across recompositions. It hands navState and every
 * field it does not read itself to a ProfileScreenBody, which goes to ComposeScreensKt.showScreen
 * as the screen's content. Only contentScope, index, navState and expanded are read here; the rest
 * are passed through unchanged.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ProfileScreenContent implements TwoArgAction {
    public final UiScope contentScope;
    public final int index;
    public final QuadFunction navState;
    public final boolean expanded;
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

    // JUDGEMENT: the actions parameter was typed ActionListener (no such class); it is stored in the EventListener field (the
    // SaveableStateHolder), so it takes that type.
    public ProfileScreenContent(UiScope scope, int index, QuadFunction navState, boolean expanded, ComposableLambdaImpl2 contentLambda, NavItems navItems, EventListener actions, NorrirexViewModel tabsState, ValueProvider onSelect, Callback3 onBack, LocaleSettingsStore windowSize, PlaybackViewModel scrollState, LibraryViewModel colors, Callback3 onNavigate, ValueProvider onRetry, Callback3 onDismiss, ValueChange shape, ValueProvider onItemClick, PeriodViewModel viewModel) {
        this.contentScope = scope;
        this.index = index;
        this.navState = navState;
        this.expanded = expanded;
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
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // Passes the low flag bit, and whether the two low bits differ from 2, to shouldExecute.
        // When it declines, the group is skipped and nothing is built.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Integer boxedIndex = this.index;
            ArtworkState tabKey = new ArtworkState(this.contentScope, boxedIndex);
            Modifier modifier = DpSizes.fillWidth(Modifier.Companion, 1.0f);
            QuadFunction quadFunction = this.navState;
            boolean navChanged = composer.changed(quadFunction);
            boolean isExpanded = this.expanded;
            boolean invalid = navChanged | composer.changedBoolean(isExpanded);
            // The dispatcher is rebuilt whenever navState or expanded has changed, or when nothing
            // is stored yet, so it never holds stale values.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (invalid || remembered == empty) {
                remembered = new ActionDispatcher(quadFunction, isExpanded, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            Callback3 callback3 = (Callback3) remembered;
            // The second remembered value is created only when its slot is empty and is reused
            // after that, since it captures nothing that can change.
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new FutureResultMapper((byte) 13);
                composer.updateRememberedValue(remembered2);
            }
            // rememberLatestContent receives a fixed integer key together with a ProfileScreenBody
            // built from navState and the pass-through fields. The string label and the trailing
            // numbers are passed as given.
            ComposeScreensKt.showScreen(tabKey, modifier, callback3, null, "moreNavigation", (Callback3) remembered2,
                    ComposeScreensKt.rememberLatestContent(-1368734291, new ProfileScreenBody(quadFunction, this.contentLambda, this.navItems, this.actions, this.tabsState, this.onSelect, this.onBack, this.windowSize, this.scrollState, this.colors, this.onNavigate, this.onRetry, this.onDismiss, this.shape, this.onItemClick, this.viewModel), composer), composer,
                    1794096, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
