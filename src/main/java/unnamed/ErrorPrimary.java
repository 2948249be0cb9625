/*
 * An ErrorVariant subclass that keeps its message in a public field.
 */
package unnamed;

public class ErrorPrimary extends ErrorVariant {
    public final String message;

    public ErrorPrimary(String message) {
        super(message);
        this.message = message;
    }
}
