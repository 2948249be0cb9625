// Stand-in holder for material3's ModalBottomSheet and rememberModalBottomSheetState under the renamed holder Scaffolds
// (ComposeScreensKt.ResultList's sheet: same 13 slots + flags as BottomSheets.show, whose stand-in it runs).
package unnamed;

import androidx.compose.material3.SheetState;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** rememberModalBottomSheetState(...) (= BottomSheets.rememberSheetState). */
    public static SheetState insets(int changed, int defaults, Composer composer) {
        return BottomSheets.rememberSheetState(changed, defaults, composer);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
     *  scrimColor, dragHandle, contentWindowInsets, properties, content) (= BottomSheets.show). */
    public static void scaffold(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
                                boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
                                Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
                                int changed, int changed1, int defaults) {
        BottomSheets.show(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
