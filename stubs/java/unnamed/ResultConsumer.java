// Stand-in for media3 session's legacy-stub SessionTask (MediaSessionLegacyStub): work run for the controller that asked for it; its
// implementers name it addQueueItem, dispatchResult (CallbackAdapter) or run (CommandCallback) and override exactly one (each default
// hands over to the next; controllers are made as ControllerInfo, so the cast holds).
package unnamed;

public interface ResultConsumer {
    default void addQueueItem(ControllerInfo controller) {
        dispatchResult(controller);
    }

    default void dispatchResult(SessionController controller) {
        run(controller);
    }

    default void run(SessionController controller) {
        addQueueItem((ControllerInfo) controller);
    }
}
