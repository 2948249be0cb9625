/*
 * Keeps one node's layout bookkeeping: a phase, two pairs of pending flags (regular and lookahead,
 * each a measure flag and a layout flag), and counters of pending work in the subtree. The four
 * flag setters ignore calls that change nothing. When a pair goes from neither flag set to one
 * set, or back, its setter moves the node's block count by one, and the propagate methods pass a
 * +1 or -1 to the parent only when a count crosses zero. updateLayingOutState marks work from the
 * owner's phase, and remeasureLookahead runs the delegate's measure request and returns the phase
 * to Idle. requestLookaheadRemeasure copies current root values into caches and notifies the
 * parent.
 */
package unnamed;

public final class LayoutNodeLayoutState {
  public final ComposeNode owner;
  public final LayoutNode measurePassDelegate;
  public LookaheadDelegate lookaheadDelegate;
  public LayoutPhase layoutState;
  public boolean measureRequested;
  public boolean lookaheadRequested;
  public boolean isLookaheadChanged;
  public boolean isLookaheadMeasurePending;
  public boolean isLookaheadLayoutPending;
  public int measuredByParentCount;
  public int lookaheadMeasuredByParentCount;
  /**
   * Counts one unit while either regular pending flag is set, plus one for each child whose own
   * count is nonzero.
   */
  public int measureBlockCount;
  /**
   * Same scheme as measureBlockCount, driven by the lookahead pending flags.
   */
  public int lookaheadBlockCount;
  public boolean isMeasurePendingFlag;
  public boolean isLayoutPending;
  public boolean isLookaheadMeasurePendingFlag;
  public boolean isLookaheadLayoutPendingFlag;

  public LayoutNodeLayoutState(ComposeNode owner) {
    this.owner = owner;
    this.layoutState = LayoutPhase.Idle;
    measurePassDelegate = new LayoutNode(this);
  }

  public final StateValue getMeasurePassRoot() {
    return owner.measurePass.root;
  }

  public final void updateLayingOutState() {
    // Reads the phase held in the owner's lookaheadState, not this object's layoutState.
    LayoutPhase ownerState = this.owner.lookaheadState.layoutState;

    // Both laying-out phases mark regular work: a full measure if the delegate was not measured in
    // lookahead, otherwise only a layout.
    if (ownerState == LayoutPhase.LayingOut || ownerState == LayoutPhase.LookaheadLayingOut) {
      if (!this.measurePassDelegate.measuredInLookahead) {
        this.setMeasurePending(true);
      } else {
        this.setLayoutPending(true);
      }
    }

    // Only the lookahead phase also marks lookahead work; with no delegate, or one not
    // lookahead-pending, just the lookahead layout is marked.
    if (ownerState == LayoutPhase.LookaheadLayingOut) {
      LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;

      if (lookaheadDelegate != null && lookaheadDelegate.isLookaheadPending) {
        this.setLookaheadMeasurePending(true);
      } else {
        this.setLookaheadLayoutPending(true);
      }
    }
  }

  public final void remeasureLookahead(long constraints) {
    LookaheadDelegate delegate = this.lookaheadDelegate;
    if (delegate == null) {
      return;
    }

    // Every later write goes to the delegate's owner state, which is not necessarily this object.
    LayoutNodeLayoutState node = delegate.owner;

    // The phase reads LookaheadMeasuring only while the observed measure call runs; the last line
    // of the method sets it back to Idle.
    node.layoutState = LayoutPhase.LookaheadMeasuring;
    ComposeNode sharedNode = node.owner;

    node.isLookaheadChanged = false;
    delegate.lookaheadConstraints = constraints;

    SnapshotObserver observer = ((OwnerView) OwnerUtils.ownerOf(sharedNode)).getSnapshotObserver();

    // Runs the delegate's measure request through the snapshot observer of sharedNode's owner,
    // with sharedNode and resultMapper as the other arguments.
    observer.stateObserver.observe(sharedNode, observer.resultMapper, delegate.measureRequest);

    // These are the plain fields, not the Flag fields behind the setters, so no block count
    // changes here.
    node.isLookaheadMeasurePending = true;
    node.isLookaheadLayoutPending = true;

    // Inside lookahead, the pass delegate needs both lookahead measure and lookahead layout;
    // otherwise it only needs a regular measure.
    if (ContextUtils.isInLookahead(sharedNode)) {
      LayoutNode measurePassDelegate = node.measurePassDelegate;
      measurePassDelegate.needsLookaheadLayout = true;
      measurePassDelegate.needsLookaheadMeasure = true;
    } else {
      node.measurePassDelegate.needsMeasure = true;
    }

    node.layoutState = LayoutPhase.Idle;
  }

  /**
   * The argument is the new absolute count, not a difference. Example: a child moving from 0 to 1
   * calls its parent with the parent's count plus 1, a move from 1 to 2 stops here, and a move
   * from 1 to 0 gives the parent minus 1. The recursion ends at the root or at the first ancestor
   * whose count does not cross zero.
   */
  public final void propagateMeasureBlockCount(int delta) {
    int prev = this.measureBlockCount;
    this.measureBlockCount = delta;

    if ((prev == 0) != (delta == 0)) {
      ComposeNode parent = this.owner.getParent();
      LayoutNodeLayoutState parentState = parent != null ? parent.lookaheadState : null;

      if (parentState != null) {
        if (delta == 0) {
          parentState.propagateMeasureBlockCount(parentState.measureBlockCount - 1);
        } else {
          parentState.propagateMeasureBlockCount(parentState.measureBlockCount + 1);
        }
      }
    }
  }

  public final void propagateLookaheadBlockCount(int delta) {
    int prev = this.lookaheadBlockCount;
    this.lookaheadBlockCount = delta;

    // Same zero-crossing rule as propagateMeasureBlockCount; a node without a parent state returns
    // early.
    if ((prev == 0) != (delta == 0)) {
      ComposeNode parent = this.owner.getParent();
      LayoutNodeLayoutState parentState = parent != null ? parent.lookaheadState : null;

      if (parentState == null) {
        return;
      }

      if (delta == 0) {
        parentState.propagateLookaheadBlockCount(parentState.lookaheadBlockCount - 1);
      } else {
        parentState.propagateLookaheadBlockCount(parentState.lookaheadBlockCount + 1);
      }
    }
  }

  /**
   * A repeated value returns early, so the count is never moved twice. Measure and layout share
   * one unit. Example: measure on gives +1, layout on adds nothing, measure off keeps the unit
   * because layout is still pending, and layout off gives -1.
   */
  public final void setMeasurePending(boolean pending) {
    if (this.isMeasurePendingFlag == pending) {
      return;
    }

    this.isMeasurePendingFlag = pending;

    if (pending && !this.isLayoutPending) {
      this.propagateMeasureBlockCount(this.measureBlockCount + 1);
    } else if (!pending && !this.isLayoutPending) {
      this.propagateMeasureBlockCount(this.measureBlockCount - 1);
    }
  }

  public final void setLayoutPending(boolean pending) {
    if (this.isLayoutPending == pending) {
      return;
    }

    this.isLayoutPending = pending;

    if (pending && !this.isMeasurePendingFlag) {
      this.propagateMeasureBlockCount(this.measureBlockCount + 1);
    } else if (!pending && !this.isMeasurePendingFlag) {
      this.propagateMeasureBlockCount(this.measureBlockCount - 1);
    }
  }

  /**
   * Lookahead twin of setLayoutPending; it shares one unit with the lookahead measure flag.
   */
  public final void setLookaheadLayoutPending(boolean pending) {
    if (this.isLookaheadLayoutPendingFlag == pending) {
      return;
    }

    this.isLookaheadLayoutPendingFlag = pending;

    if (pending && !this.isLookaheadMeasurePendingFlag) {
      this.propagateLookaheadBlockCount(this.lookaheadBlockCount + 1);
    } else if (!pending && !this.isLookaheadMeasurePendingFlag) {
      this.propagateLookaheadBlockCount(this.lookaheadBlockCount - 1);
    }
  }

  public final void setLookaheadMeasurePending(boolean pending) {
    if (this.isLookaheadMeasurePendingFlag == pending) {
      return;
    }

    this.isLookaheadMeasurePendingFlag = pending;

    if (pending && !this.isLookaheadLayoutPendingFlag) {
      this.propagateLookaheadBlockCount(this.lookaheadBlockCount + 1);
    } else if (!pending && !this.isLookaheadLayoutPendingFlag) {
      this.propagateLookaheadBlockCount(this.lookaheadBlockCount - 1);
    }
  }

  public final void requestLookaheadRemeasure() {
    LayoutNode node = this.measurePassDelegate;
    LayoutNodeLayoutState nodeState = node.nodeState;
    ComposeNode sharedNode = this.owner;

    // Runs only when the node or the root has a lookahead value; when both are null nothing is
    // refreshed.
    if (node.lookaheadValue != null || nodeState.getMeasurePassRoot().getValue() != null) {
      if (node.isLookaheadDirty) {
        // The dirty flag is cleared before the copy, so one dirty marking leads to one copy and
        // one parent remeasure.
        node.isLookaheadDirty = false;

        node.lookaheadValue = nodeState.getMeasurePassRoot().getValue();
        ComposeNode parent = sharedNode.getParent();
        if (parent != null) {
          ComposeNode.requestRemeasure(parent, false, 7);
        }
      }
    }

    LookaheadDelegate delegate = this.lookaheadDelegate;
    if (delegate == null) {
      return;
    }

    LayoutNodeLayoutState state = delegate.owner;

    // When neither the cached value nor the root policy's pending value exists, no refresh is
    // made.
    if (delegate.cachedPolicyValue == null
        && state.getMeasurePassRoot().getRootPolicy().pendingValue.getValue() == null) {
      return;
    }

    if (delegate.needsPolicyUpdate) {
      delegate.needsPolicyUpdate = false;

      // After the refresh, a parent inside lookahead is asked to remeasure, and any other parent
      // is asked to relayout.
      delegate.cachedPolicyValue = state.getMeasurePassRoot().getRootPolicy().pendingValue.getValue();

      if (ContextUtils.isInLookahead(sharedNode)) {
        ComposeNode parent = sharedNode.getParent();
        if (parent != null) {
          ComposeNode.requestRemeasure(parent, false, 7);
        }
      } else {
        ComposeNode parent = sharedNode.getParent();
        if (parent != null) {
          ComposeNode.requestRelayout(parent, false, 7);
        }
      }
    }
  }
}
