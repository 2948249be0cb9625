package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The home feed's view model as the home screen reads it (HomeScreenContent2's pull-to-refresh, LibraryNavigationHost, MethodReference kind 25's
 * refresh reference): whether it is ready, the current feed, whether a refresh is running, and refresh(). Nothing in the tree builds one or
 * says where the feed comes from, so refresh() throws; the states are plain snapshot states.
 */
public class HomeFeedViewModel {
    public final MutableState ready = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState feed = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState refreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isReady() {
        return (Boolean) ready.getValue();
    }

    /** The feed shown now, or null. */
    public FeedState currentFeed() {
        return (FeedState) feed.getValue();
    }

    public boolean isRefreshing() {
        return (Boolean) refreshing.getValue();
    }

    public void refresh() {
        throw new IllegalStateException("body not in the tree");
    }
}
