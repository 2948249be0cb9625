package unnamed;
import androidx.compose.ui.node.DelegatingNode;

public final class FocusStateObserverNode extends DelegatingNode implements FocusEventNode, ObserverNode {

    public FocusRequesterHandle focusRequester;
    // Delegated focus target node.
    public final FocusNode focusTarget;

    /**
     * The target is attached as a child so it receives focus and reports changes through
     * onFocusStateChange.
     */
    public FocusStateObserverNode() {
        FocusNode target = new FocusNode(
              0
            , new MethodReference(2, this, FocusStateObserverNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, (byte) 2)
            , 9
        );
        this.attachChild(target);
        this.focusTarget = target;
    }

    /** The focus target's onFocusChange callback (the MethodReference kind 2 above: previous and current state).
     *  Its body is in the tree, inlined into the shrunk bound reference: PropertyReferenceAction kind 2 (the same reference,
     *  "onFocusStateChange" on this class): while attached, gaining focus pins the item (focusRequester), losing it releases the pin. */
    public final void onFocusStateChange(androidx.compose.ui.focus.FocusState previous, androidx.compose.ui.focus.FocusState current) {
        new PropertyReferenceAction(2, this, FocusStateObserverNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, (byte) 2)
                .h(previous, current);
    }

    @Override
    public final void onFocusChanged() {
        final var requester = new MutableRef();
        // The task may leave requester.value null, in which case there is no requester to attach.
        ObserverNodes.observeReads(this, new SwitchTask(requester, this, (byte) 9));

        var handle = (FocusRequesterHandle) requester.value;
        final var focusState = this.focusTarget.getFocusState();
        final var isFocused = focusState.isFocused();
        // Unfocused events leave the stored requester untouched.
        if (isFocused) {
            final var oldRequester = this.focusRequester;
            if (oldRequester != null) {
                // The old requester is detached before the new one attaches, so at most one stays
                // attached.
                oldRequester.detach();
            }

            if (handle != null) {
                handle.attach();
            } else {
                handle = null;
            }

            // Stored even when null, which drops the previous requester.
            this.focusRequester = handle;
        }
    }
}
