/*
 * Value object that identifies a back handler by its owner and composite key; equality, hashing
 * and text are all built from those two fields.
 */
package unnamed;

public final class PredictiveBackHandlerInfo extends BaseEntry {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PredictiveBackHandlerInfo)) {
                return false;
            }
            PredictiveBackHandlerInfo predictiveBackHandlerInfo = (PredictiveBackHandlerInfo) obj;
            // owner must be non-null, because equals and hashCode call its methods directly.
            if (!this.owner.equals(predictiveBackHandlerInfo.owner) || this.compositeKey != predictiveBackHandlerInfo.compositeKey) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the owner hash times 31 with the key's hash, so owner hash 1 and key 5 give 36.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
