package unnamed;

// A log entry's severity (TimedRecord.kind, the level of an entry diagnostic_updates lists): the log screen offers one filter chip per value, warnings before errors
// (ContentLambda2 builds them in that order), and StateFlagUpdater/DispatchTask2 kind 17 toggle the shown flag of each.
// Only these two values are named anywhere in the tree; their order follows the chips. JUDGEMENT: they are the core's levels
// on the wire (Option, 1-based: 1 warning, 2 error); a plain line has none.
public enum Severity {
    WARNING,
    ERROR;
}
