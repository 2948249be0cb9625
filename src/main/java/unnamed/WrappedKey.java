package unnamed;

/**
 * Equal exactly when the wrapped keys are equal. A null key fails in equals and hashCode.
 */
public final class WrappedKey
        implements KeyedElement3 { // JUDGEMENT: KeyedElement is the nested-scroll element class; this is another type
    public final ElementKey key;

    public WrappedKey(ElementKey element) {
        this.key = element;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof WrappedKey) {
            return this.key.equals(((WrappedKey) other).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps equal keys at equal hashes, so the result stays consistent with
        // equals.
        return this.key.hashCode() * 31;
    }
}
