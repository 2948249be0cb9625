/*
 * An AppError variant that keeps its message in a public field.
 */
package unnamed;

public class ErrorCancelled extends AppError {
    public final String message;

    public ErrorCancelled(String message) {
        super(message);
        this.message = message;
    }
}
