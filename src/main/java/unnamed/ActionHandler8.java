package unnamed;

/**
 * A one-argument function reference called as handle(payload) (StateHandler, posting events to a bus); numbered because the tree's
 * ActionHandler is a merged lambda class of another shape. invoke bridges to handle.
 */
public interface ActionHandler8 extends Callback3 {
    Object handle(Object payload);

    @Override
    default Object invoke(Object value) {
        return handle(value);
    }
}
