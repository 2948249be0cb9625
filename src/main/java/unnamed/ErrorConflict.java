/*
 * An AppError variant that keeps its message in a public field.
 */
package unnamed;

public class ErrorConflict extends AppError {
    public final String message;

    public ErrorConflict(String message) {
        super(message);
        this.message = message;
    }
}
