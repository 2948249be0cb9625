// Project lambda SettingsLambda4: SettingsScreenLambda2's main content (a (Modifier, composer, changed) content over the
// player view model, artwork, lock, footer flag, player, navigator, back state, enabled flag, retry state and change counter); no kind
// byte. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SettingsLambda4 extends UnwrittenKindLambda {
    public SettingsLambda4(Object uiState, Object actions, boolean isLocked, boolean showFooter, Object modelState, Object navigator,
            Object onBack, boolean isEnabled, Object onRetry, Object theme) {
        super((byte) 0, uiState, actions, isLocked, showFooter, modelState, navigator, onBack, isEnabled, onRetry, theme);
    }
}
