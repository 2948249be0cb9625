// Stand-in for Compose UI's AndroidViewHolder as its commit observer sees it: a view whose update runner (target) is posted to its handler.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HandlerHost extends FrameLayout {
    /** The update runner (a no-argument function) posted after a commit that affects the update block. */
    public Object target;

    public HandlerHost(Context context) {
        super(context);
    }

    /** The embedded Android view (AndroidViewHolder.view). */
    public android.view.View h;
    /** True while the holder draws its view into the Compose canvas (isDrawing). */
    public boolean E;
    /** The holder's nested-scroll dispatcher (AndroidViewHolder.dispatcher), which its nested pre-fling/fling hand the velocity to. */
    public final NestedFlingDispatcher g = new NestedFlingDispatcher();
    /** The layout node the holder's view is laid out as (AndroidViewHolder.layoutNode). */
    public final ComposeNode layoutNode = new ComposeNode();

    /** AndroidViewHolder.insetToLayoutPosition(insets) (its insets callback's progress): the compat insets less the gaps between the
     *  holder's layout position and the root; nothing is laid out in the stand-in, so it is not provided. The insets type stays a type
     *  parameter so the holder needs none of the compat insets classes. */
    public <T> T onInsetsProgress(T insets) {
        throw new UnsupportedOperationException("not provided by the stand-in: AndroidViewHolder.insetToLayoutPosition (nothing is laid out)");
    }
}
