/*
 * A composable lambda that captures seventeen screen inputs when it is built and, when it is
 * invoked with a composer, forwards all of them unchanged to LayoutUtils.SettingsScreen. The
 * constructor's trailing changed argument is not stored. Each call therefore renders the same
 * captured values, and only the composer passed in differs between calls.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda2 implements TwoArgAction {
    public final NorrirexViewModel navigator;
    public final LocaleSettingsStore settingsStore;
    public final PlaybackViewModel scope;
    public final LibraryViewModel lifecycle;
    public final UiScope backStack;
    public final Callback3 header;
    public final ValueChange modifier;
    public final Callback3 footer;
    public final ValueProvider onBack;
    public final ValueProvider onSettings;
    public final Callback3 banner;
    public final ValueProvider onClose;
    public final ValueProvider onRefresh;
    public final int index;
    public final String title;
    public final Callback3 content;
    public final QuadFunction state;

    public ScreenContentLambda2(NorrirexViewModel navigator, LocaleSettingsStore settingsStore, PlaybackViewModel scope, LibraryViewModel lifecycle, UiScope backStack, Callback3 header, ValueChange modifier, Callback3 footer, ValueProvider onBack, ValueProvider onSettings, Callback3 banner, ValueProvider onClose, ValueProvider onRefresh, int index, String title, Callback3 content, QuadFunction state, int changed) {
        this.navigator = navigator;
        this.settingsStore = settingsStore;
        this.scope = scope;
        this.lifecycle = lifecycle;
        this.backStack = backStack;
        this.header = header;
        this.modifier = modifier;
        this.footer = footer;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.banner = banner;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.index = index;
        this.title = title;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The key comes from a fixed constant and not from the incoming argument, so every
        // invocation passes SettingsScreen the same key.
        int createKey = BaseOps.createKey(4681);
        // The arguments go in the same order the constructor received them, with the composer and
        // key appended at the end.
        LayoutUtils.SettingsScreen(this.navigator, this.settingsStore, this.scope, this.lifecycle, this.backStack, this.header, this.modifier, this.footer, this.onBack, this.onSettings, this.banner, this.onClose, this.onRefresh, this.index, this.title, this.content, this.state, composer, createKey);
        return Unit.INSTANCE;
    }
}
