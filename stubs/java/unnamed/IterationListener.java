// Stand-in for media3 ListenerSet's IterationFinishedEvent: told, per listener, which events one flush carried.
package unnamed;

public interface IterationListener {
    void onIterationFinished(Object listener, EventFlags flags);
}
