package unnamed;

/**
 * Where ActionContinuation kind 6 sends its command (EmptyMarker.INSTANCE, a bare signal) once the status it
 * watches is active and without error. The sending side only: nothing in the tree implements it yet.
 */
public interface MediaCommandSink {
    void send(Object command);
}
