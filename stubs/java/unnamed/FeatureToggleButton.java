// Stand-in for the toggle button composable SwitchableComposable kind 14 shows under the tree's name FeatureToggleButton: only that kind calls it, which nothing built reaches.
package unnamed;

import androidx.compose.runtime.Composer;

public final class FeatureToggleButton {
    private FeatureToggleButton() {
    }

    public static void render(String title, Object modifier, Object icon, boolean highlighted, Object onClick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FeatureToggleButton.render: its body is not in the tree");
    }
}
