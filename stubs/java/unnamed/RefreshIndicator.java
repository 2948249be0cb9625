// Stand-in for material3's PullToRefreshDefaults under the name RefreshIndicator, as HomeScreenContent2 uses it: the positional threshold
// (PositionalThreshold, 80 dp, handed to the pull-to-refresh modifier) and the Indicator composable drawn over the content. The stand-in
// composition draws nothing and nothing is pulled, so the indicator emits no node.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RefreshIndicator {
    public static final RefreshIndicator INSTANCE = new RefreshIndicator();

    /** PullToRefreshDefaults.PositionalThreshold: 80 dp. */
    public static final float threshold = 80.0f;

    private RefreshIndicator() {
    }

    /** PullToRefreshDefaults.Indicator(state, modifier, containerColor, color, threshold): nothing is drawn in the stand-in. */
    public void draw(sp3 state, Modifier modifier, long containerColor, long color, float threshold, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
