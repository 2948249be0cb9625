package unnamed;

/**
 * One listener event under the name applyFlag; it is media3's ListenerSet.Event, so a listener set
 * can queue it (notifyCallback delivers to applyFlag).
 */
// JUDGEMENT: BooleanConsumer's second face calls PlayerListener.A on each listener, the shape of
// a ListenerSet event; joined to ListenerSet.Event rather than a second event type.
public interface ListenerEvent extends ListenerSet.Event {
    void applyFlag(Object listener);

    @Override
    default void notifyCallback(Object listener) {
        applyFlag(listener);
    }
}
