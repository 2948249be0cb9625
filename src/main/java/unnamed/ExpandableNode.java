/*
 * Keeps one expandable item of a group as Compose snapshot states, and moves it into and out of
 * the group's item lists and the data source of the group's shared request. reinsertAfterSibling
 * adds the node to the group and places it after the first data-source entry from the same group.
 * detach takes it out of those lists and, once the group has no items left, launches a follow-up
 * task. Both bump the request's change counter and end with a transitionState update. The query
 * methods combine the requester, transition, enabled, expanded and layout states to pick layout
 * info and to decide whether the node is locked or ready to select.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class ExpandableNode implements NodeLifecycle {
    public final MutableState enabled;
    public final MutableState group;
    public final MutableState rootState;
    public final MutableState delegate;
    public final MutableState behavior;
    public final MutableState owner;
    public final MutableState expanded;
    public final MotionSpec childCount;
    public final MutableState selectable;
    public final MutableState pendingAction;
    public SharedBoundsNode layoutInfo;
    public boolean isPending;
    public PathBuilder parent;
    public ExpandableNode parentNode;

    /**
     * Every state uses the structural equality policy, so writing a value equal to the current one
     * does not count as a change. expanded starts false, selectable true, behavior at
     * ExpandBehavior.DEFAULT and pendingAction at null.
     */
    public ExpandableNode(TransitionHolder transitionHolder, Requester requester, boolean z, ViewFactory scope, LowerFunction lowerFunction) {
        this.expanded = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.childCount = new MotionSpec(0.0f);
        this.selectable = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        this.group = SnapshotStateKt.mutableStateOf(transitionHolder, SnapshotStateKt.structuralEqualityPolicy());
        this.delegate = SnapshotStateKt.mutableStateOf(requester, SnapshotStateKt.structuralEqualityPolicy());
        this.behavior = SnapshotStateKt.mutableStateOf(ExpandBehavior.DEFAULT, SnapshotStateKt.structuralEqualityPolicy());
        this.enabled = SnapshotStateKt.mutableStateOf(z, SnapshotStateKt.structuralEqualityPolicy());
        this.owner = SnapshotStateKt.mutableStateOf(scope, SnapshotStateKt.structuralEqualityPolicy());
        this.rootState = SnapshotStateKt.mutableStateOf(lowerFunction, SnapshotStateKt.structuralEqualityPolicy());
        this.pendingAction = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Returns this node's own info unless exactly one of isVisibleInLayout and hasSelection holds.
     * In that case it takes the non-null info of the first active item where both hold or both
     * fail, which can never be this node. Example: this node is visible with no selection and a
     * peer is visible and selected, so the peer's info is returned. The getClass call throws if
     * the root value is null.
     */
    public final PlaybackStateHolder resolveLayoutInfo() {
        ((RootState) getRootState().valueState.getValue()).getClass();
        SharedBoundsNode sharedBoundsNode = this.layoutInfo;
        PlaybackStateHolder layoutInfo = sharedBoundsNode != null ? sharedBoundsNode.getLayoutInfo() : null;
        ExpandableNode expandableNode = null;
        if (isVisibleInLayout() ? !hasSelection() : hasSelection()) {
            List<ExpandableNode> nonReserved = getGroup().getActiveItems();
            int i = 0;
            int size = nonReserved.size();
            while (true) {
                if (i >= size) {
                    break;
                }
                ExpandableNode candidate = nonReserved.get(i);
                ExpandableNode item = candidate;
                boolean isVisibleInLayout = item.isVisibleInLayout();
                boolean hasSelection = item.hasSelection();
                // True exactly when isVisibleInLayout equals hasSelection.
                if (!isVisibleInLayout ? !hasSelection : hasSelection) {
                    expandableNode = candidate;
                    break;
                }
                i++;
            }
            ExpandableNode expandableNode2 = expandableNode;
            // With no matching item, the node's own info is returned, and it may be null.
            if (expandableNode2 == null) {
                return layoutInfo;
            }
            SharedBoundsNode otherLayoutInfo = expandableNode2.layoutInfo;
            PlaybackStateHolder otherInfo = otherLayoutInfo != null ? otherLayoutInfo.getLayoutInfo() : null;
            PlaybackStateHolder playbackStateHolder = otherInfo;
            if (playbackStateHolder != null) {
                return playbackStateHolder;
            }
        }
        return layoutInfo;
    }


    public final Requester getRequester() {
        return (Requester) this.delegate.getValue();
    }

    /**
     * Updates the group's item lists and calls notifyChange before touching the data source, then
     * inserts the node there and only after that bumps the counter.
     */
    @Override
    public final void reinsertAfterSibling() {
        SharedTransitions requestHolder = getGroup().request;
        ChangeCounter changeCounter = requestHolder.changeCounter;
        TransitionHolder transitionHolder = getGroup();
        transitionHolder.itemsState.setValue(aa0.A0(transitionHolder.getItems(), this));
        transitionHolder.updateVisibleItems();
        requestHolder.notifyChange();
        Object[] here = requestHolder.dataSource.content;
        int count = requestHolder.dataSource.size;
        // find the first entry that belongs to the same group; this node goes right after it
        int size = 0;
        while (true) {
            if (size >= count) {
                size = -1;
                break;
            }
            Object item = here[size];
            ExpandableNode node = (ExpandableNode) (item instanceof ExpandableNode ? item : null);
            if (ComposeUtilsKt.safeEquals(node != null ? node.getGroup() : null, getGroup())) {
                break;
            } else {
                size++;
            }
        }
        // A missing match (-1) and a match on the last index both append; otherwise the node goes
        // right after the match. Example: entries [A in g1, B in g2, C in g1] and this node in g2
        // give index 1 and size 3, so the node is inserted at index 2.
        if (size == -1 || size >= (requestHolder.dataSource.size - 1)) {
            requestHolder.dataSource.append(this);
        } else {
            requestHolder.dataSource.add(size + 1, this);
        }
        changeCounter.set(changeCounter.get() + 1);
        getGroup().transitionState.update();
    }

    @Override
    public final void onRelease() {
    }

    /**
     * Runs the steps of reinsertAfterSibling in reverse: the item and active lists first, then
     * notifyChange, removal from the data source and a counter bump.
     */
    @Override
    public final void detach() {
        SharedTransitions request = this.getGroup().request;
        TransitionHolder group = this.getGroup();
        group.itemsState.setValue(aa0.y0(group.getItems(), this));
        group.activeItemsState.setValue(aa0.y0(group.getActiveItems(), this));
        group.updateVisibleItems();
        request.notifyChange();
        request.dataSource.remove(this);
        request.changeCounter.set(request.changeCounter.get() + 1);
        // Checked after the lists are rewritten, so the SuspendTask2 of kind 4 is launched in the
        // request's scope when no items remain.
        if (group.getItems().isEmpty()) {
            Coroutines.launch(group.request.scope, null, null, new SuspendTask2(group, this, null, (byte) 4), 3);
        }
        this.getGroup().transitionState.update();
    }

    public final TransitionHolder getGroup() {
        return (TransitionHolder) this.group.getValue();
    }

    /**
     * True if the requester is requested, if the group's current transition is active but not
     * finished, or if enabled is false. The && binds before ||, so the middle test is one term.
     */
    public final boolean isLocked() {
        return this.getRequester().isRequested() || this.getGroup().transitionState.getCurrent().isActive() && !this.getGroup().transitionState.getCurrent().isFinished() || ((Boolean)this.enabled.getValue()).booleanValue() == false;
    }

    /**
     * All five must hold: locked, an active current transition, expanded, selectable, and either a
     * pending request on the group or visible layout info.
     */
    public final boolean isReadyToSelect() {
        return this.isLocked() && this.getGroup().transitionState.getCurrent().isActive() && this.isExpandedAndSelectable() && ((Boolean)this.selectable.getValue()).booleanValue() && (this.getGroup().request.hasPendingRequest() || this.isVisibleInLayout());
    }

    public final boolean hasSelection() {
        return this.getRequester().isRequested();
    }

    public final LowerFunction getRootState() {
        return (LowerFunction) this.rootState.getValue();
    }

    /**
     * The result depends only on expanded. The root value is read only for its getClass call,
     * which throws if that value is null.
     */
    public final boolean isExpandedAndSelectable() {
        LowerFunction root = this.getRootState();
        if (((Boolean)this.expanded.getValue()).booleanValue()) {
            ((RootState) root.valueState.getValue()).getClass();
            return true;
        }
        return false;
    }

    /**
     * False when there is no SharedBoundsNode or when its layout info is null.
     */
    public final boolean isVisibleInLayout() {
        SharedBoundsNode sharedBoundsNode = this.layoutInfo;
        PlaybackStateHolder layoutInfo = sharedBoundsNode != null ? sharedBoundsNode.getLayoutInfo() : null;
        return layoutInfo != null && layoutInfo.isExpanded();
    }
}
