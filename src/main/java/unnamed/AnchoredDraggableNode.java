/*
 * Keeps the settings of an anchored drag and passes them to one AnchoredDelegateNode, which it
 * creates on attach. It also attaches a second delegate: the node of whichever OverscrollEffect
 * matches isOpen, which is expandedState when open and collapsedState when closed. updateParams,
 * onRtlChanged and onConfigChanged all finish by pushing the current effect, direction flag and
 * settings into that delegate through update. attachedNode remembers the effect node this class
 * attached itself. Each path that swaps effects detaches that node first and then calls
 * updateCurrentAnchor to pick and attach the new one.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.unit.LayoutDirection;

public final class AnchoredDraggableNode extends DelegatingNode implements ObserverNode, LocalConsumerNode {
    public InteractionSource densityScope;
    public ScrollSpec layoutDirection;
    /**
     * Decides between expandedState and collapsedState at every place an effect is read.
     */
    public boolean isOpen;
    public OverscrollEffect collapsedState;
    public AnchoredDelegateNode delegateNode;
    /**
     * Set only by updateCurrentAnchor, and only when it attached the node itself. onDetachNode
     * leaves it in place, so a later attach can reattach the same node.
     */
    public DelegatableNode attachedNode;
    public CacheKey layoutConfig;
    /**
     * Cleared whenever the cache key seen by onConfigChanged changes.
     */
    public OverscrollEffect expandedState;
    /**
     * True unless the layout is right to left and the orientation is horizontal. It is recomputed
     * on attach, on a direction change and in every updateParams call.
     */
    public boolean isStartToEnd;
    public ScrollBehavior anchorConfig;
    public Orientation orientation;
    public boolean isEnabled;
    public FlingBehavior2 dragSpec;

    @Override
    public final void onRtlChanged() {
        boolean ltrOrVertical = isLtrOrVertical();
        if (this.isStartToEnd != ltrOrVertical) {
            this.isStartToEnd = ltrOrVertical;
            ScrollBehavior anchorConfig = this.anchorConfig;
            Orientation orientation = this.orientation;
            OverscrollEffect f = this.collapsedState;
            // Passing the stored collapsedState and isOpen back in means updateParams sees no
            // effect change and no open-state change. It therefore skips the detach and only
            // refreshes the fields, the direction flag and the delegate.
            updateParams(f, this.layoutDirection, this.dragSpec, this.densityScope, orientation, anchorConfig, this.isOpen, this.isEnabled);
        }
    }

    @Override
    public final boolean shouldRetainState() {
        return false;
    }

    @Override
    public final void onAttachNode() {
        // The direction flag is set before the delegate is built, so the first delegate gets the
        // real layout direction. The effect handed to it is read only after updateCurrentAnchor
        // has run.
        this.isStartToEnd = isLtrOrVertical();
        updateCurrentAnchor();
        // The null check stops a detach-then-attach cycle from creating a second delegate.
        if (this.delegateNode == null) {
            ScrollBehavior anchorConfig = this.anchorConfig;
            OverscrollEffect f = this.isOpen ? this.expandedState : this.collapsedState;
            FlingBehavior2 dragSpec = this.dragSpec;
            Orientation orientation = this.orientation;
            boolean z = this.isEnabled;
            boolean z2 = this.isStartToEnd;
            InteractionSource density = this.densityScope;
            ScrollSpec layoutDirection = this.layoutDirection;
            AnchoredDelegateNode delegate = new AnchoredDelegateNode(f, layoutDirection, dragSpec, density, orientation, anchorConfig, z, z2);
            attachIndication(delegate);
            this.delegateNode = delegate;
        }
    }

    @Override
    public final void onDetachNode() {
        // attachedNode is not cleared here, so on the next attach updateCurrentAnchor takes its
        // else branch and reattaches the same node.
        DelegatableNode indicationInstance = this.attachedNode;
        if (indicationInstance != null) {
            detachIndication(indicationInstance);
        }
    }

    @Override
    public final void onConfigChanged() {
        CacheKey cacheKey = (CacheKey) NodeLocals.currentValueOf(this, LibraryScreens.LocalCacheKey); // JUDGEMENT: LocalCacheKey is LibraryScreens' local (LocalOverscrollFactory, whose default builds a CacheKey)
        // A changed key invalidates the cached expandedState and the attached effect node. The
        // delegate then receives whatever effect updateCurrentAnchor resolves for the current
        // isOpen.
        if (!ComposeUtilsKt.safeEquals(cacheKey, this.layoutConfig)) {
            this.layoutConfig = cacheKey;
            this.expandedState = null;
            DelegatableNode indicationInstance = this.attachedNode;
            if (indicationInstance != null) {
                detachIndication(indicationInstance);
            }
            this.attachedNode = null;
            updateCurrentAnchor();
            AnchoredDelegateNode delegate = this.delegateNode;
            if (delegate != null) {
                ScrollBehavior anchorConfig = this.anchorConfig;
                Orientation orientation = this.orientation;
                delegate.update(this.isOpen ? this.expandedState : this.collapsedState, this.layoutDirection, this.dragSpec, this.densityScope, orientation, anchorConfig, this.isEnabled, this.isStartToEnd);
            }
        }
    }

    public final void updateCurrentAnchor() {
        DelegatableNode attached = this.attachedNode;
        if (attached == null) {
            // Reads are observed only in the open state, which is the state that uses
            // expandedState.
            if (this.isOpen) {
                ComposeRuntime.observeReads(this, new NodeCallback2(this, (byte) 23)); // JUDGEMENT: NodeCallback is the semantics interface; this kind lambda is NodeCallback2
            }
            OverscrollEffect f = this.isOpen ? this.expandedState : this.collapsedState;
            if (f != null) {
                Modifier.Node indicationNode = f.getNestedScroll(); // JUDGEMENT: the effect's node is OverscrollEffect.kt's nestedScroll
                // An effect node that is already attached is left alone, and attachedNode stays
                // null.
                if (!indicationNode.node.isAttached) {
                    attachIndication(indicationNode);
                    this.attachedNode = indicationNode;
                    return;
                }
            }
        } else if (!((Modifier.Node) attached).node.isAttached) {
            // Reattaches the remembered node, for example after onDetachNode.
            attachIndication(attached);
        }
    }

    public final boolean isLtrOrVertical() {
        // Before attach, no layout node is reachable, so Ltr is assumed. Rtl with Horizontal gives
        // false; Rtl with Vertical gives true.
        LayoutDirection direction = this.isAttached ? BaseOps.requireLayoutNode(this).layoutDirection : LayoutDirection.Ltr;
        Orientation orientation = this.orientation;
        return direction != LayoutDirection.Rtl || orientation == Orientation.Vertical;
    }

    public final void updateParams(OverscrollEffect openAnchor, ScrollSpec closeAnchor, FlingBehavior2 animationSpec, InteractionSource overscrollScroll, Orientation startDrag, ScrollBehavior positionChange, boolean onDragStopped, boolean updateOpenState) {
        boolean anchorChanged;
        boolean openAnchorChanged;
        this.anchorConfig = positionChange;
        this.orientation = startDrag;
        boolean z = true;
        if (this.isOpen != onDragStopped) {
            this.isOpen = onDragStopped;
            anchorChanged = true;
        } else {
            anchorChanged = false;
        }
        if (!ComposeUtilsKt.safeEquals(this.collapsedState, openAnchor)) {
            this.collapsedState = openAnchor;
        } else {
            z = false;
        }
        // Re-resolves the effect node when isOpen flips, or when collapsedState changed while
        // closed. A new collapsedState while open is only stored, because the open state uses
        // expandedState.
        if (anchorChanged || z && !onDragStopped) {
            DelegatableNode indicationInstance = this.attachedNode;
            if (indicationInstance != null) {
                detachIndication(indicationInstance);
            }
            this.attachedNode = null;
            updateCurrentAnchor();
        }
        this.isEnabled = updateOpenState;
        this.dragSpec = animationSpec;
        this.densityScope = overscrollScroll;
        this.layoutDirection = closeAnchor;
        // Recomputed on every call, so a new orientation also updates isStartToEnd.
        openAnchorChanged = isLtrOrVertical();
        this.isStartToEnd = openAnchorChanged;
        AnchoredDelegateNode delegate = this.delegateNode;
        if (delegate != null) {
            delegate.update(this.isOpen ? this.expandedState : this.collapsedState, closeAnchor, animationSpec, overscrollScroll, startDrag, positionChange, updateOpenState, openAnchorChanged);
        }
    }
}
