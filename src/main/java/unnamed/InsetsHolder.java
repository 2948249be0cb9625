package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The item slots of the track menu's play sections (TrackActionsMenu -> TrackMenuPlayRow -> SectionListContent2; also tq3, the name
 * CoroutineBlock and DispatchFunction2 kind 13 give it): states marks a schedule handle true when its add action runs
 * (MultiTask kind 1) and false when its remove action runs (CoroutineBlock mode 0, through b), instead of calling the view model.
 */
public final class InsetsHolder {
    public final SnapshotStateMap<Object, Boolean> states = new SnapshotStateMap<>();

    /** The same marking as a two-argument function (handle, Boolean), as CoroutineBlock mode 0 calls it. */
    public final ii1 b = (handle, marked) -> states.put(handle, (Boolean) marked);
}
