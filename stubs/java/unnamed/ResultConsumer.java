// Stand-in for media3 session's legacy-stub SessionTask (MediaSessionLegacyStub): work run for the controller that asked for it; its implementer names it addQueueItem.
package unnamed;

public interface ResultConsumer {
    void addQueueItem(ControllerInfo controller);
}
