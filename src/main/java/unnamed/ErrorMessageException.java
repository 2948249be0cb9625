/*
 * An AppError that carries only the message handed to its superclass.
 */
package unnamed;

public final class ErrorMessageException extends AppError {
    public ErrorMessageException(String message) {
        super(message);
    }
}
