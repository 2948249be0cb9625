/*
 * A PlaybackError that carries one string, v1, and compares by it: instances are equal exactly
 * when their v1 values are equal, hashCode is v1's hash, and toString passes v1 with a prefix to
 * ql2.k.
 */
package unnamed;

public final class OperationFailed extends PlaybackError {
    public final String v1;

    public OperationFailed(String str) {
        this.v1 = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OperationFailed) && this.v1.equals(((OperationFailed) obj).v1);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.v1.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ql2.k("OperationFailed(v1=", this.v1, ")");
    }
}
