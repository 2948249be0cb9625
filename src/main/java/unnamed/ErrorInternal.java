/*
 * An AppError variant that keeps its message in a public field.
 */
package unnamed;

public class ErrorInternal extends AppError {
    public final String message;

    public ErrorInternal(String message) {
        super(message);
        this.message = message;
    }
}
