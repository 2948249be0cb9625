// Stand-in for compose-ui's PopupLayout (the popup's own window view) under its shrunk name an3: I = its last location on screen, s = the composition view it is anchored to, p() re-places the popup. Its other members belong to the popup's owner.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class an3 extends FrameLayout {
    /** The anchor view's location on screen when the popup was last placed. */
    public final int[] I = new int[2];
    /** The composition view the popup is anchored to. */
    public View s;

    protected an3(Context context) {
        super(context);
    }

    /** Re-places the popup after its anchor moved. */
    public abstract void p();

    /** popupContentSize: the size of the popup's content as its last onSizeChanged reported it (null until then). */
    public SizeResult popupContentSize;

    /** setPopupContentSize (PopupActionHandler kind 0, the content's onSizeChanged). */
    public final void setPopupContentSize_fhxjrPA(SizeResult size) {
        popupContentSize = size;
    }

    /** updatePosition: places the popup for its content size and anchor bounds (PopupActionHandler kind 0, after the size). */
    public abstract void r();

    /** updateParentLayoutCoordinates (PopupActionHandler kind 1): the anchor's parent layout the popup is placed against. */
    public abstract void q(LayoutCoords parentLayoutCoordinates);
}
