/*
 * An AppError variant that keeps its message in a public field.
 */
package unnamed;

public class ErrorTimeout extends AppError {
    public final String message;

    public ErrorTimeout(String message) {
        super(message);
        this.message = message;
    }
}
