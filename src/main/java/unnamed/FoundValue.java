/*
 * Wraps one long as a value object whose equality and hash depend only on v1, and whose toString
 * renders it as Found(v1=...) through ByteSize.format.
 */
package unnamed;

public final class FoundValue extends IndexChecks {

    public final long v1;

    public FoundValue(long v1) {
        this.v1 = v1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundValue)) {
            return false;
        }
        // Two FoundValue objects are equal exactly when their v1 values match.
        return this.v1 == ((FoundValue) obj).v1;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.v1);
    }

    @Override
    public final String toString() {
        return BufferUtils.concat("Found(v1=", ByteSize.format(this.v1), ")");
    }
}
