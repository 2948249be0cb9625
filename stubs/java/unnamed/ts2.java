// Stand-in for a shrunk holder of material3's bottom sheet: a = ModalBottomSheet, f = rememberModalBottomSheetState (both compose-ui's).
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ts2 {
    private ts2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content): the sheet's looks are not kept.
     */
    public static void a(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        SheetsKt.ModalBottomSheet((Function0) onDismissRequest, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                sheetState, (Function3) content, composer, 0, 0);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): given (true) when defaults bit 0 is clear. */
    public static SheetState f(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return SheetsKt.rememberModalBottomSheetState((defaults & 1) == 0, composer, 0, 0);
    }
}
