/*
 * A PlaybackException subtype with no members, distinguished only by its class.
 */
package unnamed;

public final class CancelledError extends PlaybackException {
}
