/*
 * An ErrorVariant subclass that keeps its message in a public field.
 */
package unnamed;

public class ErrorTertiary extends ErrorVariant {
    public final String message;

    public ErrorTertiary(String message) {
        super(message);
        this.message = message;
    }
}
