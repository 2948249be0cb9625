// Stand-in for media3's ListenerSet.Event under its shrunk name k82 (the event a ListenerSet queues for every listener): b is invoke.
// It is also the stand-in ListenerSet's Event, so the set can send one.
package unnamed;

public interface k82 extends ListenerSet.Event {
    /** invoke: notify one listener. */
    void b(Object listener);

    @Override
    default void notifyCallback(Object listener) {
        b(listener);
    }
}
