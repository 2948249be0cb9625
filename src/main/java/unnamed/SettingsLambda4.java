// Project lambda SettingsLambda4 (added by h63): SettingsScreenLambda2's main content (a (Modifier, composer, changed) content over the
// player view model, artwork, lock, footer flag, player, navigator, back state, enabled flag, retry state and change counter); no kind
// byte. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SettingsLambda4 extends UnwrittenKindLambda {
    public final Object uiState;
    public final Object actions;
    public final boolean isLocked;
    public final boolean showFooter;
    public final Object modelState;
    public final Object navigator;
    public final Object onBack;
    public final boolean isEnabled;
    public final Object onRetry;
    public final Object theme;

    public SettingsLambda4(Object uiState, Object actions, boolean isLocked, boolean showFooter, Object modelState, Object navigator,
            Object onBack, boolean isEnabled, Object onRetry, Object theme) {
        super((byte) 0);
        this.uiState = uiState;
        this.actions = actions;
        this.isLocked = isLocked;
        this.showFooter = showFooter;
        this.modelState = modelState;
        this.navigator = navigator;
        this.onBack = onBack;
        this.isEnabled = isEnabled;
        this.onRetry = onRetry;
        this.theme = theme;
    }
}
