package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * (h64) The library top bar's search mode (ActionBarContent3: while it is on, the bar holds the filter field and a Clear button
 * instead of the title block and the Search button). LoadingState is the player's progress state, another concept under that name.
 */
public final class LoadingState2 {
    /** GUESS: a snapshot flag (the bar recomposes when it flips); SearchAction kind 0, whose body is not in the tree, turns it on. */
    private final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isLoading() {
        return (Boolean) active.getValue();
    }
}
