/*
 * Singleton that maps a PointerIconBase to an Android system pointer icon and sets it on a View
 * only when it differs from the current one. A PointerIconType supplies its own type id; any other
 * value falls back to system type 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    public final void applyPointerIcon(View view, PointerIconBase pointerIcon) {
        Context context = view.getContext();
        PointerIcon pointerIcon2;
        if (pointerIcon instanceof PointerIconType) {
            pointerIcon2 = PointerIcon.getSystemIcon(context, ((PointerIconType) pointerIcon).type);
        } else {
            pointerIcon2 = PointerIcon.getSystemIcon(context, 1000);
        }
        if (!ComposeUtilsKt.safeEquals(view.getPointerIcon(), pointerIcon2)) {
            view.setPointerIcon(pointerIcon2);
        }
    }
}
