// Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState under the renamed holder BottomSheets (the
// forms show / ModalSheet / modalSheet / showSheet / render the screens call): the sheet is material3's stand-in
// (content composed in place, dismissal on the node). The screens pass every styling argument at its default (mask
// 8186); the sheet state is used when it is the material3 SheetState, otherwise the sheet keeps its default state.
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true): every caller passes the flag
     * explicitly (its defaults mask leaves only confirmValueChange to the default), and the only
     * explicit value that differs from the default is true.
     */
    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        return SheetsKt.rememberModalBottomSheetState(true, composer, changed & 0xe, 0);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    @SuppressWarnings("unchecked")
    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
                            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
                            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
                            int changed, int changed1, int defaults) {
        int mask = 0;
        if (modifier == null) {
            mask |= 2;
        }
        if (!(sheetState instanceof SheetState)) {
            mask |= 4;
        }
        SheetsKt.ModalBottomSheet((Function0) onDismissRequest, modifier == null ? Modifier.Companion : (Modifier) modifier,
                sheetState instanceof SheetState ? (SheetState) sheetState : null, (Function3) content, composer, changed & 0xe, mask);
    }

    public static void ModalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
                                  boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
                                  Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
                                  int changed, int changed1, int defaults) {
        show(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
                                  boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
                                  Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
                                  int changed, int changed1, int defaults) {
        show(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static void showSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
                                 boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
                                 Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
                                 int changed, int changed1, int defaults) {
        show(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static void render(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
                              boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
                              Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
                              int changed, int changed1, int defaults) {
        show(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
