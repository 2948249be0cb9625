package unnamed;

import androidx.compose.runtime.Composer;

// The browse-location picker LambdaContent kind 20 draws (the current location, two flags, the select action). Its body is not in the tree.
public final class LocationPicker {
    private LocationPicker() {
    }

    public static void picker(Object location, boolean flag, boolean flag2, Object onSelect, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }
}
