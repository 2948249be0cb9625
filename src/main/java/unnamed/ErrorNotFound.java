/*
 * An AppError variant that keeps its message in a public field.
 */
package unnamed;

public class ErrorNotFound extends AppError {
    public final String message;

    public ErrorNotFound(String message) {
        super(message);
        this.message = message;
    }
}
