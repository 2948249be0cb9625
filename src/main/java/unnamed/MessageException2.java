/*
 * AppError subtype that only forwards its message string to the parent constructor.
 */
package unnamed;

public final class MessageException2 extends AppError {
    public MessageException2(String str) {
        super(str);
    }
}
