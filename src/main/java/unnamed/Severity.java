package unnamed;

// A log entry's severity (LogEntry.severity): the log screen offers one filter chip per value, warnings before errors
// (ContentLambda2 builds them in that order), and StateFlagUpdater/DispatchTask2 kind 17 toggle the shown flag of each.
// Only these two values are named anywhere in the tree; their order follows the chips.
public enum Severity {
    WARNING,
    ERROR;
}
