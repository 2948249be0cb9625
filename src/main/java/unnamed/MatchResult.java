/*
 * Four possible outcomes of a match, including none requested and none found.
 */
package unnamed;

public enum MatchResult {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition,
    NoMatchFound
}
