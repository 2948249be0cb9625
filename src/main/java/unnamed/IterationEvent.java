package unnamed;

import androidx.media3.common.FlagSet;

/**
 * Called for each listener once all events of one iteration are delivered, with the flags of
 * the events that occurred.
 */
public interface IterationEvent {
    void onIterationFinished(Object listener, FlagSet flags);
}
