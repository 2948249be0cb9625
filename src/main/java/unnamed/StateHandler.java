package unnamed;

import kotlin.Unit;

/**
 * A function reference that posts each event to the bus and always returns Unit.
 */
public final class StateHandler extends BaseHandler implements ActionHandler8 { // ActionHandler is a merged lambda class: the function type is numbered
    public StateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object handle(Object payload) {
        // The payload must be an EventPayload, or the cast throws.
        EventPayload event = (EventPayload) payload;
        ((EventBus) this.receiver).post(event);
        return Unit.INSTANCE;
    }
}
