/*
 * Wraps one value, possibly null, and compares, hashes and prints by that value. Two wrappers are
 * equal exactly when their held values are.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof AsyncTypefaceResult) && Equality.safeEquals(this.result, ((AsyncTypefaceResult) obj).result);
    }

    @Override
    public int hashCode() {
        Object obj = this.result;
        // A null result hashes to 0, which fits the null-tolerant check in equals.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ')';
    }
}
