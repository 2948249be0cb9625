/*
 * Stream result that carries a non-null failure message; equality, hashing and the printed form
 * depend on that message alone.
 */
package unnamed;

public final class Failed implements Stream {
    public final String message;

    public Failed(String message) {
        // Throws NullPointerException right here when message is null, so every instance holds a
        // message.
        message.getClass();
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        if (!mt1.X(this.message, ((Failed) other).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return BufferUtils.build("Failed(message=", this.message, ")");
    }
}
