/*
 * Lists four redirect states; their ordinal order is None, Cancelled, Redirected,
 * RedirectCancelled.
 */
package unnamed;

public enum RedirectState {
    None,

    Cancelled,

    Redirected,

    RedirectCancelled
}
