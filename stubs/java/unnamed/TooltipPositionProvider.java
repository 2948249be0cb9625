// Stand-in for material3's TooltipDefaults.rememberTooltipPositionProvider under the first commit's name (BottomSheetDefaults.DragHandle's
// tooltip): the position provider the tooltip popup is placed with. The stand-in renderer places no popups, so every call site gets the one
// shared provider (its calculatePosition, throws: the tooltip placement is not in the stand-in).
package unnamed;

public final class TooltipPositionProvider {
    private static final PopupPositionProvider PROVIDER = new PopupPositionProvider() {
        /** The tooltip placement (material3's plain tooltip provider with its spacing) is not in the stand-in. */
        @Override
        public long calculatePosition(IntRectValue anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection,
                long popupContentSize) {
            throw new UnsupportedOperationException("not provided by the stand-in: the tooltip position provider's calculatePosition");
        }
    };

    private TooltipPositionProvider() {
    }

    public static PopupPositionProvider rememberTooltipPosition(androidx.compose.runtime.Composer composer) {
        return PROVIDER;
    }
}
