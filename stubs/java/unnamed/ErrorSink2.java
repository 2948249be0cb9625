// Stand-in for the value TaggedFunction kind 24 (a semantics block; nothing builds that kind) describes by its message text. ErrorSink is
// the core's error record (code, message, detail), so this one is numbered.
package unnamed;

public class ErrorSink2 {
    public String messageId;
}
