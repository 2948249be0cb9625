// Stand-in for Compose UI's AndroidView holder as its release callback sees it: release() hands the held view to the release block.
package unnamed;

import android.content.Context;

public class AttachedHostView extends ViewFactoryHolder {
    public AttachedHostView(Context context) {
        super(context);
    }

    /** Runs the release block (AndroidView's onRelease) on the held view, or on this holder when it holds none. */
    public void release() {
        if (releaseBlock != null) {
            releaseBlock.invoke(getChildCount() > 0 ? getChildAt(0) : this);
        }
    }
}
