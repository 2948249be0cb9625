// Stand-in for the holder of the app's screen scaffold under the renamed name ScreenComposables: screen(title, enabled, content, back
// navigation, back button, close button, subtitle, actions), the composable ScreenLambda restarts. Its body is not in the tree.
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screen(String title, boolean enabled, ValueProvider content, boolean showBackNavigation, boolean showBackButton,
            boolean showCloseButton, String subtitle, ComposableContent actions, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenComposables.screen: its body is not in the tree");
    }
}
