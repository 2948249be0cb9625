/*
 * Composable body that captures a mode and the screen's view models and callbacks. When invoked,
 * it wraps them in a ScreenSwitcher through rememberComposableLambda with a fixed key. It then
 * hands that lambda, with the mode's name, to stateHolder.b. When the flag check fails, it calls
 * composer.V and renders nothing. The constructor sets every field once, and invoke only forwards
 * them.
 */
package unnamed;

public final class RouteLauncher implements TwoArgAction {

    public final UiScope mode;

    public final NorrirexViewModel mainViewModel;

    public final ValueProvider primaryProvider;

    public final Callback3 primaryCallback;

    public final LocaleSettingsStore localeSettings;

    public final PlaybackViewModel playbackViewModel;

    public final LibraryViewModel libraryViewModel;

    public final Callback3 secondaryCallback;

    public final ValueProvider secondaryProvider;

    public final Callback3 tertiaryCallback;

    public final ValueChange2 valueChange;

    public final ValueProvider tertiaryProvider;

    public final PeriodViewModel periodViewModel;

    public final EventListener stateHolder;

    /**
     * stateHolder comes first here but is not given to ScreenSwitcher. The other thirteen values
     * are forwarded in constructor order.
     */
    public RouteLauncher(EventListener stateHolder, UiScope activationMode, NorrirexViewModel mainViewModel, ValueProvider valueProvider, Callback3 callback3, LocaleSettingsStore localeSettingsStore, PlaybackViewModel playbackViewModel, LibraryViewModel libraryViewModel, Callback3 callback32, ValueProvider valueProvider2, Callback3 callback33, ValueChange2 valueChange, ValueProvider valueProvider3, PeriodViewModel periodViewModel) {
        this.stateHolder = stateHolder;
        this.mode = activationMode;
        this.mainViewModel = mainViewModel;
        this.primaryProvider = valueProvider;
        this.primaryCallback = callback3;
        this.localeSettings = localeSettingsStore;
        this.playbackViewModel = playbackViewModel;
        this.libraryViewModel = libraryViewModel;
        this.secondaryCallback = callback32;
        this.secondaryProvider = valueProvider2;
        this.tertiaryCallback = callback33;
        this.valueChange = valueChange;
        this.tertiaryProvider = valueProvider3;
        this.periodViewModel = periodViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Masks bits 0 and 1, so the second argument is false only for the value 2. For example, 2
        // gives false and 3 gives true.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            ComposableLambdaImpl2 rememberComposableLambda = ComposeScreensKt.rememberComposableLambda(1793617514, new ScreenSwitcher(this.mode, this.mainViewModel, this.primaryProvider, this.primaryCallback, this.localeSettings, this.playbackViewModel, this.libraryViewModel, this.secondaryCallback, this.secondaryProvider, this.tertiaryCallback, this.valueChange, this.tertiaryProvider, this.periodViewModel), composer);
            // The enum constant name is passed here, so renaming an UiScope constant
            // changes this argument.
            this.stateHolder.b(this.mode.name(), rememberComposableLambda, composer, 48);
            return h65.a;
        }
        composer.V();
        return h65.a;
    }
}
