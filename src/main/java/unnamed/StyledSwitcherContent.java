package unnamed;

/**
 * The content StyledSwitcher shows under the STATIC accent source while it is enabled (an AnimatedVisibility content over the
 * settings state, the dark flag and the animation duration). Its body is not in the tree, so composing it throws.
 */
public final class StyledSwitcherContent implements ComposableContent {
    public final SettingsState2 state;
    public final boolean isDark;
    public final int durationMillis;

    public StyledSwitcherContent(SettingsState2 state, boolean isDark, int durationMillis) {
        this.state = state;
        this.isDark = isDark;
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: StyledSwitcherContent");
    }
}
