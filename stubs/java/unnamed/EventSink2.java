// Stand-in for the sink ActionBinder kind 3 sends its submit event to (nothing builds that kind). EventSink is the text context menu's
// subject (another concept), so this one is numbered.
package unnamed;

public interface EventSink2 {
    void send(Object event);
}
