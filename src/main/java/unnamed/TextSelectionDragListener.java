/*
 * Drag listener that moves a text cursor handle. onStart records the handle's starting position
 * from the current offset. onDrag adds up the deltas, maps the handle to a text offset and, when
 * that changes the selection, sets a collapsed range there. onEnd and onStop clear the handle and
 * the pointer icon. All state lives in the shared TextSelectionState, and without a viewState and
 * a layout position, onStart and the handle update in onDrag do nothing.
 */
package unnamed;

public final class TextSelectionDragListener implements ChannelState {
   public final TextSelectionState state; // TextFieldSelectionManager = TextSelectionState (the known join)

   public TextSelectionDragListener(TextSelectionState state) {
      this.state = state;
   }

   @Override
   public final void onCancel() {
   }

   @Override
   public final void onDrag(long delta) {
      TextSelectionState manager = this.state;
      manager.accumulatedDrag = ColorSpec.add(manager.accumulatedDrag, delta);
      PlayerViewState viewState = manager.viewState;
      if (viewState != null) {
         GridViewport layout = viewState.getPosition();
         if (layout != null) {
            long handlePosition = ColorSpec.add(manager.dragOffset, manager.accumulatedDrag);
            manager.setHandle(new ColorSpec(handlePosition));
            OffsetMapping mapping = manager.offsetMapping;
            ColorSpec handle = manager.getCurrentHandle();
            handle.getClass();
            // Turns the handle position into a layout index and maps it back with toOriginal. Both
            // ends of the range take that offset, so offset 5 packs to the collapsed range 5..5.
            int offset = layout.indexAt(handle.value, true);
            offset = mapping.toOriginal(offset);
            long range = IconGlyph.pack(offset, offset);
            if (!TextRange2.sameRange(range, manager.getSelection().selection)) { // the value's selection (EditorValue)
               viewState = manager.viewState;
               // Haptic feedback fires only when viewState is missing or its loading flag is true,
               // and only if a toolbar exists.
               if (viewState == null || ((Boolean)viewState.loadingState.getValue()).booleanValue()) {
                  TextToolbarHandle toolbar = manager.toolbar;
                  if (toolbar != null) {
                     ((HapticFeedbackImpl)toolbar).performHapticFeedback(9);
                  }
               }

               manager.onValueChange(TextSelectionState.createValue(manager.getSelection().annotatedText, range)); // selectionController.setRange / createRange: onValueChange(createTextFieldValue(text, range))
               manager.pendingSelection = new TextRange2(range);
            }
         }
      }
   }

   @Override
   public final void onEnd() {
      // onEnd and onStop do the same cleanup; onCancel and onRelease leave the handle and the icon
      // as they are.
      TextSelectionState manager = this.state;
      manager.setPointerIcon(null);
      manager.setHandle(null);
   }

   @Override
   public final void onRelease() {
   }

   @Override
   public final void onStart(long startPosition, DragEvent2 event) {
      TextSelectionState manager = this.state;
      long position = OffsetUtils.pack(manager.currentOffset(true));
      PlayerViewState viewState = manager.viewState;
      if (viewState != null) {
         GridViewport layout = viewState.getPosition();
         if (layout != null) {
            long dragOffset = layout.fromGridSpace(position);
            manager.dragOffset = dragOffset;
            manager.setHandle(new ColorSpec(dragOffset));
            // Reset so that onDrag's sum starts from this drag's origin; without it, the previous
            // drag's total would shift the handle.
            manager.accumulatedDrag = 0L;
            manager.setPointerIcon(PointerIconType2.Cursor);
            manager.setHandlesVisible(false);
         }
      }
   }

   @Override
   public final void onStop() {
      TextSelectionState manager = this.state;
      manager.setPointerIcon(null);
      manager.setHandle(null);
   }
}
