// Stand-in holder for material3's ModalBottomSheet under the name SourceSettingsContent calls it by (same 13 slots + flags as BottomSheets.show, whose stand-in it runs).
package unnamed;

public final class SheetHost {
    private SheetHost() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
     *  scrimColor, dragHandle, contentWindowInsets, properties, content) (= BottomSheets.show). */
    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
                             boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
                             Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
                             int changed, int changed1, int defaults) {
        BottomSheets.show(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
