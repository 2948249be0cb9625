package unnamed;

/**
 * The handler of a FlowHolder (SwitchLambda2 kind 11): a blocking event is dispatched together with the task, any other only the
 * task. No implementation is in the tree.
 */
public interface EventDispatcher {
    Object dispatchWith(Task task, Object event);

    Object dispatch(Task task);
}
