package unnamed;

/**
 * The event SwitchLambda2 kind 11 is invoked with: it says whether it must be dispatched together with the task. unnamed.Event
 * (the base of the native event variants) has no such member, so this shape has its own name. Nothing in the tree builds kind 11.
 */
public interface BlockingEvent {
    boolean isBlocking();
}
