package unnamed;

// A text input session handle (DispatchCallback kind 7: the host it belongs to and the platform listener it was started on).
public final class TimelineHandle implements InputSession {
    public final TimelineHost host;
    public final TimelineListener listener;

    public TimelineHandle(TimelineHost host, TimelineListener listener) {
        this.host = host;
        this.listener = listener;
    }

    /** TextInputSession.updateState(oldValue, newValue) (the TextSelectionMenu kind 15): only while this session is still the host's current
     *  one is the platform listener told of the new value. */
    public void update(SelectionHandle oldValue, SelectionHandle newValue) {
        if (host.handleRef.get() == this) {
            listener.onAttach(oldValue, newValue);
        }
    }
}
