// Stand-in for Compose UI's AndroidComposeView under its shrunk name ob: the Owner view of a composition; getAndroidViewsHandler$ui() is the view group holding the Android views the composition embeds, with the holder <-> layout node maps.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class ob extends ViewGroup implements ViewSource {
    private ViewsHandler androidViewsHandler;
    /** ViewTreeObserver's hidden dispatchOnScrollChanged, looked up once and cached (ScrollableNode after a nested scroll). */
    public static java.lang.reflect.Method T0;

    public ob(Context context) {
        super(context);
    }

    /** AndroidComposeView's endApplyChangesListeners: callbacks queued (each once) to run after the snapshot's changes are
     *  applied (InvalidationScheduler queues its invalidateNodes here). The stand-in owner does not apply changes, so they are only kept. */
    public final DataSource pendingTasks = new DataSource();

    /** AndroidComposeView.focusOwner (FocusRequesterAction reads it): the stand-in FocusOwner, with no focus system. */
    private final FocusPair focusOwner = new FocusPair();

    public final FocusPair getFocusOwner() {
        return focusOwner;
    }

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

    /** AndroidComposeView.snapshotObserver (ViewEventDispatcher): this host's OwnerSnapshotObserver, the one OwnerHolder keeps. */
    public SnapshotObserver getSnapshotObserver() {
        return OwnerHolder.of(this).getSnapshotObserver();
    }

    // Members the owner's tasks (OwnerTask) and the layout-bounds refresher (LayoutBoundsRefresher) use.

    /** AndroidComposeView.composeViews: the attached owners; LayoutBoundsRefresher walks them holding this list's lock. */
    public static final aw2 R0 = new aw2();

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (R0) {
            R0.add(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (R0) {
            R0.remove(this);
        }
    }

    /** Whether layout bounds are drawn (the "debug.layout" setting as last read). */
    private boolean showLayoutBounds;

    public final boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public final void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    /** The actions queued to run outside a frame (OwnerTask kind 0 drains them). */
    public final ActionQueue outOfFrameActions = new ActionQueue();

    /** A hover exit waits to be sent (OwnerTask kind 1 sends the stored event). */
    public boolean pendingHoverExit;
    public android.view.MotionEvent hoverExitEvent;

    /** Sends the stored hover exit through pointer input: the stand-in owner dispatches no pointer input, so it reaches no node. */
    public final void handleHoverExit(android.view.MotionEvent event) {
    }

    /** The owner's root layout node; the stand-in owner composes nothing itself, so it is null unless one is set. */
    public ComposeNode root;

    public final ComposeNode getRoot() {
        return root;
    }

    /** endApplyChangesListeners under the shrunk name LayoutCoordinator (ModifierLocalManager.invalidate) reads: the same
     *  list as pendingTasks. */
    public final DataSource w0 = pendingTasks;

    /** localToScreen(matrix) under the shrunk name CursorAnchorUpdater calls it by: the matrix (ke2 values, row-major) taking a
     *  point from this view to the screen, translated by the view's position on screen. The stand-in view carries no transform of its
     *  own (rotation, scale) to fold in. */
    public final void t(float[] m) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = location[0];
        float y = location[1];
        // Post-translation: x' += x * w and y' += y * w for every column of the matrix.
        for (int col = 0; col < 4; col++) {
            float w = m[col * 4 + 3];
            m[col * 4] += x * w;
            m[col * 4 + 1] += y * w;
        }
    }

    /** AndroidComposeView.graphicsContext: GraphicsContext(this), made on first use (ComposeViewHolder, compose-ui's
     *  AndroidGraphicsContext; SharedElementNode creates its layers through it). */
    private ListenerOwner graphicsContext;

    public ListenerOwner getGraphicsContext() {
        if (graphicsContext == null) {
            graphicsContext = new ComposeViewHolder(this);
        }
        return graphicsContext;
    }
}
