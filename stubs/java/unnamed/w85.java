// Stand-in for Compose UI's AndroidViewHolder under its shrunk name w85: the view group that hosts an Android view inside a composition (HandlerHost is how its commit observer sees it); w = the callback the holder's onRequestDisallowInterceptTouchEvent calls.
package unnamed;

import android.content.Context;

public class w85 extends HandlerHost {
    /** The callback (Boolean -> Unit) told when a child asks its parents not to intercept touches; replaced by each set. */
    public Callback3 w;

    public w85(Context context) {
        super(context);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        Callback3 callback = this.w;
        if (callback != null) {
            callback.invoke(disallowIntercept);
        }
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }
}
