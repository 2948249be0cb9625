/*
 * Three states of a swipe dismissal: moved start to end, moved end to start, or settled.
 */
package unnamed;

public enum DismissValue {
    StartToEnd,
    EndToStart,
    Settled;

    DismissValue() {
    }
}
