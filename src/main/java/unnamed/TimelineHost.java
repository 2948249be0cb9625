package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// A text input service as DispatchCallback kind 7 reads it (its platform listener, and the current session handle). Nothing in the tree builds one.
public final class TimelineHost {
    public final TimelineListener listener;
    public final AtomicReference handleRef = new AtomicReference();

    public TimelineHost(TimelineListener listener) {
        this.listener = listener;
    }
}
