// Stand-in for the dialog composable SwitchableComposable kind 15 shows under the tree's name ScaffoldHost: only that kind calls it, which nothing built reaches.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(Object title, Object modifier, Object content, Object shape, float elevation, Object colors, Object properties, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScaffoldHost.show: its body is not in the tree");
    }
}
