// Stand-in for what TextSelectionMenu kind 10 hands an event's data to (dispatch(data, signal) tells whether it was handled).
// TimedEventSink is the drag-time tracker interface (another concept), so this stands under the next free name. Nothing in the
// tree builds kind 10 or implements it: only the member called.
package unnamed;

public interface TimedEventSink2 {
    boolean dispatch(Object data, ClosedSignal signal);
}
