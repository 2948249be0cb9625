// Stand-in for material3's TooltipDefaults.rememberTooltipPositionProvider under the first commit's name (BottomSheetDefaults.DragHandle's
// tooltip): the position provider the tooltip popup is placed with. The stand-in renderer places no popups and PopupPositionProvider has
// no members yet, so every call site gets the one shared provider.
package unnamed;

public final class TooltipPositionProvider {
    private static final PopupPositionProvider PROVIDER = new PopupPositionProvider() {
    };

    private TooltipPositionProvider() {
    }

    public static PopupPositionProvider rememberTooltipPosition(androidx.compose.runtime.Composer composer) {
        return PROVIDER;
    }
}
