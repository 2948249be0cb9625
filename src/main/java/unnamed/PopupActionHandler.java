/*
 * Popup callback whose branch is chosen by a kind byte. Kind 0 stores a new content size and then
 * calls r, kind 1 passes the coordinates returned by q, and any other kind runs a provider on the
 * popup's handler thread.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

public final class PopupActionHandler implements Callback3 {
    public final byte kind;
    public final an3 popup;

    public PopupActionHandler(an3 popup, byte kind) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = h65.a;
        an3 popup = this.popup;
        switch (kind) {
            case 0:
                popup.setPopupContentSize_fhxjrPA((SizeResult) obj); // kr1 = SizeResult, the boxed IntSize a size callback receives
                popup.r();
                return unit;
            case 1:
                LayoutCoords coordinates = ((LayoutCoords) obj).q(); // hw1 = LayoutCoords (LayoutCoordinates)
                coordinates.getClass();
                popup.q(coordinates);
                return unit;
            default:
                ValueProvider valueProvider = (ValueProvider) obj;
                Handler handler = popup.getHandler();
                // If the handler's looper is the current thread's looper, the provider runs at
                // once. Otherwise it is posted wrapped in an ActionRunnable, and it is dropped
                // when there is no handler. On a thread without a looper and with no handler, both
                // sides are null, so the provider runs immediately.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    valueProvider.invoke();
                } else {
                    Handler handler2 = popup.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(valueProvider, (byte) 5));
                    }
                }
                return unit;
        }
    }
}
