/*
 * A RustException whose message is the field given at construction, which getMessage returns.
 */
package unnamed;

public class SimpleError extends RustException {
    public final String message;

    public SimpleError(String message) {
        super();
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
