// Stand-in for compose ui.window's PopupPositionProvider under the package its callers name (DeferredCall kind 1, SwitchingLambda2 kind 9):
// places a popup relative to its anchor. calculatePosition as DropdownMenuPositionProvider implements it: anchor bounds (IntRect),
// window size (packed IntSize), layout direction, popup size (packed IntSize) -> the popup's packed IntOffset.
package unnamed;

public interface PopupPositionProvider {
    long calculatePosition(IntRectValue anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize);
}
