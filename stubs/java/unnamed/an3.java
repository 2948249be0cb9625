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
}
