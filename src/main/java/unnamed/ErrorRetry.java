/*
 * An AppError variant that keeps its message in a public field.
 */
package unnamed;

public class ErrorRetry extends AppError {
    public final String message;

    public ErrorRetry(String message) {
        super(message);
        this.message = message;
    }
}
