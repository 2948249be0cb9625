package unnamed;

// A lazy layout's configuration as DispatchCallback kind 13 reads it (its orientation). Nothing in the tree builds one: only the field read.
public final class ListLayoutConfig {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public ListLayoutConfig(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
