// Stand-in for Compose UI's AndroidComposeView under its shrunk name ob: the Owner view of a composition; getAndroidViewsHandler$ui() is the view group holding the Android views the composition embeds, with the holder <-> layout node maps.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class ob extends ViewGroup implements ViewSource {
    private ViewsHandler androidViewsHandler;
    /** (added by q2) ViewTreeObserver's hidden dispatchOnScrollChanged, looked up once and cached (ScrollableNode after a nested scroll). */
    public static java.lang.reflect.Method T0;

    public ob(Context context) {
        super(context);
    }

    /** (h44) AndroidComposeView's endApplyChangesListeners: callbacks queued (each once) to run after the snapshot's changes are
     *  applied (InvalidationScheduler queues its invalidateNodes here). The stand-in owner does not apply changes, so they are only kept. */
    public final DataSource pendingTasks = new DataSource();

    /** The holder group, made and attached on first use. */
    public final ViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new ViewsHandler(getContext());
            addViewInLayout(androidViewsHandler, -1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return androidViewsHandler;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (androidViewsHandler != null) {
            androidViewsHandler.layout(0, 0, right - left, bottom - top);
        }
    }

    /** Compose UI's AndroidViewsHandler: the embedded views' parent and the maps between each holder and its layout node. */
    public static final class ViewsHandler extends ViewGroup {
        private final HashMap<HandlerHost, ComposeNode> holderToLayoutNode = new HashMap<>();
        private final HashMap<ComposeNode, HandlerHost> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<HandlerHost, ComposeNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<ComposeNode, HandlerHost> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).layout(0, 0, right - left, bottom - top);
            }
        }
    }

    /** (h47) AndroidComposeView.snapshotObserver (ViewEventDispatcher): this host's OwnerSnapshotObserver, the one OwnerHolder keeps. */
    public SnapshotObserver getSnapshotObserver() {
        return OwnerHolder.of(this).getSnapshotObserver();
    }
}
