// Stand-in for the Compose runtime's RememberEventDispatcher as ComposableLambda2 kind 12 (the slot-removal visitor) uses it: node
// callbacks being released are kept in pendingCallbacks (created on first use) and callbacks; forgotten observers are queued (their
// onForgotten is the dispatcher's later step, not in the tree). Nothing in the tree builds kind 12; the stand-in composer keeps its own bookkeeping.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RememberTracker {
    public ObjectSet pendingCallbacks;
    public final List<Object> callbacks = new ArrayList<>();
    private final List<RememberedObserver> forgetting = new ArrayList<>();

    public void forget(RememberedObserver observer) {
        forgetting.add(observer);
    }

    /** The paused scopes' remembers (pausedPlaceholders: RestartScope -> NodeRef), the remember lists set aside while a paused
     *  scope resumes (nestedRemembersLists, created on first push) and the list remembers go to now (currentRememberingList), as
     *  ResolvedReferenceNode (Operation.StartResumingScope) reads them. */
    public ColorMap pending;
    public ArrayList stack;
    public Object current;
}
