package unnamed;

/**
 * The holder SwitchLambda2 kind 11 dispatches through: a lock the dispatch runs under and the handler it dispatches to
 * (an EventDispatcher). ResultContinuation8 keeps one as its `flow`. Nothing in the tree builds one, so where lock and handler
 * come from is not known; only what kind 11 reads is written.
 */
public class FlowHolder {
    public Object lock;
    public Object handler;
}
