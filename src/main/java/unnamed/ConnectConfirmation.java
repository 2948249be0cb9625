/*
 * Value type holding a connect kind, a message and a retry policy in final fields, with equality,
 * hashing and a readable string built from all three.
 */
package unnamed;

public final class ConnectConfirmation {

    public final ConnectKind kind;

    public final String message;
    public final RetryPolicy retry;
    public ConnectConfirmation(ConnectKind kind, String message, RetryPolicy retry) {
        this.kind = kind;
        this.message = message;
        this.retry = retry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ConnectConfirmation)) {
                return false;
            }
            final var that = (ConnectConfirmation) other;

            // kind and retry are compared by reference and message by content; message must be
            // non-null, because its equals is called here.
            if (this.kind != that.kind) {
                return false;
            } else if (!this.message.equals(that.message)) {
                return false;
            } else if (this.retry != that.retry) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // retry must be non-null, since its hashCode is called directly.
        return this.retry.hashCode() + BoolHasher.combine(this.message, this.kind.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ConnectConfirmation(kind=" + this.kind + ", message=" + this.message + ", retry=" + this.retry + ")";
    }
}
