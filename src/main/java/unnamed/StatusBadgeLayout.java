package unnamed;

import androidx.compose.runtime.Composer;

// The connect sheet's device row (MultiStateComposableLambda cases 9-10: the device, the controller, select and detail actions). Its body is
// not in the tree: render throws when run.
public final class StatusBadgeLayout {
    private StatusBadgeLayout() {
    }

    public static void render(NetworkDevice device, ConnectionController controller, ValueProvider onSelect, ValueProvider onDetail, Composer composer,
            int changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
