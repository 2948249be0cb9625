/*
 * Drag callbacks for one selection handle of a TextSelectionState, with isStart choosing the
 * handle. onStart records the handle's start point, converted by fromGridSpace, in the manager's o
 * field and resets its q field to 0L and t to -1. Each onDrag adds its offset to q and passes o
 * plus q to p and on to v. onStop and onEnd both call q(null), p(null) and u(true), while onMove
 * and onCancel do nothing.
 */
package unnamed;

public final class SelectionDragListener implements ChannelState {
    public final TextSelectionState owner; // JUDGEMENT: rx4 is TextFieldSelectionManager = TextSelectionState (the known join)
    public final boolean isStart;

    @Override
    public final void onMove(long delta, DragEvent2 event) { }

    @Override
    public final void onStop() {
        TextSelectionState manager = this.owner;
        manager.q(null);
        manager.p(null);
        manager.u(true);
    }

    @Override
    public final void onEnd() {
        TextSelectionState manager = this.owner;
        manager.q(null);
        manager.p(null);
        manager.u(true);
    }

    @Override
    public final void onStart() {
        PointerIconType2 pointerHandle = this.isStart ? PointerIconType2.SelectionStart : PointerIconType2.SelectionEnd;
        this.owner.q(pointerHandle);
        long startPoint = OffsetUtils.toOffset(this.owner.j(this.isStart));
        TextSelectionState manager = this.owner;
        PlayerViewState playerState = manager.viewState; // d is the manager's legacy field state (viewState)
        if (playerState != null) {
            GridViewport stateStore = playerState.getPosition(); // the layout result (GridViewport), as TextSelectionDragListener
            // If viewState or its position is null, onStart returns right after q(pointerHandle)
            // and leaves o, q and t unchanged, and onDrag still uses those values.
            if (stateStore != null) {
                long gridOffset = stateStore.fromGridSpace(startPoint);
                manager.o = gridOffset;
                manager.p(new ColorSpec(gridOffset));
                manager.q = 0L;
                manager.t = -1;
                PlayerViewState state = manager.viewState;
                if (state != null) {
                    state.loadingState.setValue(Boolean.TRUE); // isInTouchMode is loadingState
                }
                manager.u(false);
            }
        }
    }

    @Override
    public final void onDrag(long offset) {
        TextSelectionState manager = this.owner;
        long deltaOffset = manager.q;
        // Field q accumulates every offset since onStart reset it, so the point sent to p is o
        // plus the total drag, not o plus only the latest offset.
        manager.q = ColorSpec.add(deltaOffset, offset);
        long baseX = manager.o;
        deltaOffset = manager.q;
        baseX = ColorSpec.add(baseX, deltaOffset);
        manager.p(new ColorSpec(baseX));
        EditorValue previousSelection = manager.l(); // the field's value is EditorValue on TextSelectionState
        ColorSpec dragPosition = manager.g();
        // getClass throws NullPointerException if g returns null, before v is called.
        dragPosition.getClass();
        long packedPosition = dragPosition.packedValue;
        DragEvent2 nullCallback = DragDefaults.NONE;
        SelectionRule rule = new SelectionRule(9);
        manager.v(previousSelection, packedPosition, false, this.isStart, nullCallback, true, rule);
        manager.u(false);
    }

    @Override
    public final void onCancel() { }

    public SelectionDragListener(TextSelectionState owner, boolean isStart) {
        this.owner = owner;
        this.isStart = isStart;
    }
}
