/*
 * An AppError variant that keeps its message in a public field.
 */
package unnamed;

public class ErrorUnknown extends AppError {
    public final String message;

    public ErrorUnknown(String message) {
        super(message);
        this.message = message;
    }
}
