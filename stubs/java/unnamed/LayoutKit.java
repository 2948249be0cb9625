// Stand-in for a shrunk holder of Compose helpers under the renamed name LayoutKit: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies, pointer input) its call sites use; Top, Center, RowStart are the Arrangement constants.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutKit extends ComposeFunctions {
    public static final Arrangement.Vertical Top = Arrangement.Top;
    public static final Arrangement.Vertical TOP = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical Center = Arrangement.Center;
    public static final Arrangement.Horizontal RowStart = Arrangement.Start;

    private LayoutKit() {
    }

    /** The block modifier LibraryScreens applies to its scrolled column and sheet (an offset/placement block: the detail
     *  column's scroll handler, the sheet's offset). Its block acts only at placement, which the stand-in does not model (nothing is laid
     *  out), so the modifier is returned as it is. */
    public static androidx.compose.ui.Modifier withScroll(androidx.compose.ui.Modifier modifier, Object block) {
        return modifier;
    }

    /** Dialog(onDismissRequest, properties, content) as ps1.p (LibraryScreens' setup dialog). */
    public static void showDialog(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        ps1.p(onDismissRequest, properties, content, composer, changed);
    }
}
