/*
 * A concrete Event with no fields; EventBus.post takes this type.
 */
package unnamed;

public final class EventPayload extends Event {
}
