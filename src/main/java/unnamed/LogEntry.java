package unnamed;

/**
 * One entry of the app's log as the log screen lists it; the screen counts and filters entries by severity
 * (warnings and errors). Only the severity is read in the tree.
 */
public final class LogEntry {
    public final Severity severity;

    public LogEntry(Severity severity) {
        this.severity = severity;
    }
}
