/*
 * A ResultValue subclass that keeps its message in a public field.
 */
package unnamed;

public class ErrorPayload extends ResultValue {
    public final String message;

    public ErrorPayload(String message) {
        super(message);
        this.message = message;
    }
}
