/*
 * Instances behave as values: equality, hashing and the text form all cover the same nine fields,
 * so two records with equal contents match in sets and map keys.
 */
package unnamed;

/**
 * The record core RecordConverter2 reads and writes (the name is the one the bindings give it):
 * five strings, a list of strings, then three more strings, in that wire order.
 */
public final class AbstractObservableCollectionPreview {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    /**
     * A raw list, so its element type is unchecked; equality compares it element by element, in
     * order.
     */
    public java.util.ArrayList values;
    public String sixth;
    public String seventh;
    public String eighth;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also returns false for null.
        if (!(o instanceof AbstractObservableCollectionPreview)) return false;
        AbstractObservableCollectionPreview other = (AbstractObservableCollectionPreview) o;
        // Objects.equals counts two null fields as equal, so two freshly created records are
        // equal.
        return java.util.Objects.equals(first, other.first)
            && java.util.Objects.equals(second, other.second)
            && java.util.Objects.equals(third, other.third)
            && java.util.Objects.equals(fourth, other.fourth)
            && java.util.Objects.equals(fifth, other.fifth)
            && java.util.Objects.equals(values, other.values)
            && java.util.Objects.equals(sixth, other.sixth)
            && java.util.Objects.equals(seventh, other.seventh)
            && java.util.Objects.equals(eighth, other.eighth);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, keeping the two consistent; a null field contributes
        // 0.
        return java.util.Objects.hash(first, second, third, fourth, fifth, values, sixth, seventh, eighth);
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "AbstractObservableCollectionPreview(first=" + first + ", second=" + second + ", third=" + third
            + ", fourth=" + fourth + ", fifth=" + fifth + ", values=" + values + ", sixth=" + sixth
            + ", seventh=" + seventh + ", eighth=" + eighth + ")";
    }
}
