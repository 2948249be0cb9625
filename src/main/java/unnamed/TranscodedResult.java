/*
 * Value wrapper around a Payload: equality, hashing and the text form all come from v1. Two
 * instances with equal payloads therefore compare equal and share a hash code.
 */
package unnamed;

public final class TranscodedResult extends SourceRef {
    public final Payload v1;

    public TranscodedResult(Payload v1) {
        this.v1 = v1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test matches only TranscodedResult; a null v1
        // makes equals and hashCode throw NullPointerException.
        if (obj instanceof TranscodedResult) {
            TranscodedResult transcodedResult = (TranscodedResult) obj;
            return this.v1.equals(transcodedResult.v1);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.v1.hashCode();
    }

    @Override
    public final String toString() {
        return "Transcoded(v1=" + this.v1 + ")";
    }
}
