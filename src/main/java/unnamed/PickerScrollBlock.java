// Project suspend lambda PickerScrollBlock: the block PageLoader3 runs in a coroutine scope when a dragged item with a
// start index is dropped (the picker, that start index, the refresh flag). Its body is not in the tree, so running it throws.
package unnamed;

public final class PickerScrollBlock extends UnwrittenSuspendLambda {
    public final SnapPickerState picker;
    public final int startIndex;
    public final boolean refresh;

    public PickerScrollBlock(SnapPickerState picker, int startIndex, boolean refresh, kotlin.coroutines.Continuation completion) {
        super((byte) 0);
        this.picker = picker;
        this.startIndex = startIndex;
        this.refresh = refresh;
    }
}
