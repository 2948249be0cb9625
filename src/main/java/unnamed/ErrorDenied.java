/*
 * An AppError variant that keeps its message in a public field.
 */
package unnamed;

public class ErrorDenied extends AppError {
    public final String message;

    public ErrorDenied(String message) {
        super(message);
        this.message = message;
    }
}
