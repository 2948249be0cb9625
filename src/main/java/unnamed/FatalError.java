/*
 * An Error subclass holding only a message, so catch (Exception) blocks won't intercept it.
 */
package unnamed;

public final class FatalError extends Error {
    public FatalError(final String message) {
        super(message);
    }
}
