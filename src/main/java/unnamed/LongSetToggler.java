/*
 * Performs one of three actions for a single item id, chosen by the variant byte. Every branch
 * first reads selectionMode: when it is true the result goes into the selection state, otherwise
 * into the target. Variants 0 and 1 write a ByteSize one below or one above the id. Any other
 * variant toggles the id in the selected set, or dispatches a favorite toggle.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Set;

public final class LongSetToggler implements ValueProvider {

    public final byte variant;

    public final MutableState selectionMode;

    public final MutableState selection;

    public final Object target;

    public final long itemId;

    public LongSetToggler(long j, PlaybackViewModel playbackViewModel, MutableState mutableState, MutableState mutableState2) {
        // Fixed at 2, so getValue2 takes the default branch, which casts target to
        // PlaybackViewModel.
        this.variant = (byte) 2;
        this.selectionMode = mutableState;
        this.selection = mutableState2;
        this.target = playbackViewModel;
        this.itemId = j;
    }

    @Override
    public final Object getValue2() {
        Object obj = h65.a;
        MutableState mutableState = this.selection;
        MutableState mutableState2 = this.selectionMode;
        Object obj2 = this.target;
        long j = this.itemId;
        switch (this.variant) {
            case 0:
                MutableState mutableState3 = (MutableState) obj2;
                // Example: itemId 5 yields ByteSize(4), and case 1 would yield ByteSize(6).
                ByteSize byteSize = new ByteSize(j - 1);
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(byteSize);
                } else {
                    mutableState3.setValue(byteSize);
                }
                return obj;
            case 1:
                MutableState mutableState4 = (MutableState) obj2;
                ByteSize byteSize2 = new ByteSize(j + 1);
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(byteSize2);
                } else {
                    mutableState4.setValue(byteSize2);
                }
                return obj;
            default:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) obj2;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    MutableState mutableState5 = this.selection;
                    ByteSize item = new ByteSize(j);
                    Set set = (Set) mutableState.getValue();
                    // Membership is tested with a fresh ByteSize, so the lookup relies on ByteSize
                    // equality. If the id is already in the set, the aa4.R result is stored,
                    // otherwise the aa4.S result.
                    mutableState5.setValue(set.contains(item) ? aa4.R((Set) mutableState.getValue(), new ByteSize(j)) : aa4.S((Set) mutableState.getValue(), new ByteSize(j)));
                } else {
                    // Outside selection mode the selection is left alone. A FavoriteToggleLambda
                    // for this id is dispatched to the view model's store instead.
                    FavoriteToggleLambda favoriteToggleLambda = new FavoriteToggleLambda(playbackViewModel, j, null, (byte) 0);
                    playbackViewModel.store.dispatch(favoriteToggleLambda);
                }
                return obj;
        }
    }

    /**
     * Variants 0 and 1 need target to be a MutableState, because getValue2 casts it. Any other
     * byte reaches the branch that casts target to PlaybackViewModel.
     */
    public LongSetToggler(long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte b) {
        this.variant = b;
        this.itemId = j;
        this.selectionMode = mutableState;
        this.selection = mutableState2;
        this.target = mutableState3;
    }
}
