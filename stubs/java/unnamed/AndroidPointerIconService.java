// Stand-in for the Android compose view's PointerIconService (AndroidComposeView's pointerIconService object): the view whose pointer
// icon PointerHoverIconModifier sets through PointerIconApplier. No host view provides one in the stand-in composition.
package unnamed;

import android.view.View;

public final class AndroidPointerIconService implements PointerIconOwner {
    public final View view;

    public AndroidPointerIconService(View view) {
        this.view = view;
    }
}
