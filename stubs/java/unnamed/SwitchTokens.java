// Stand-in for material3's PrimaryNavigationTabTokens under the project's name: the one token the tab layout reads (container height 48dp).
package unnamed;

public final class SwitchTokens {
    /** The tokens object. */
    public static final SwitchTokens a = new SwitchTokens();
    /** ContainerHeight in dp: the smallest height of a tab (SwitchContent.ToggleDefaults). */
    public static final float e = 48.0F;

    private SwitchTokens() {
    }
}
