/*
 * A mutable pair of a name and a long key, with public fields.
 */
package unnamed;

public final class StateItem {
    public String name;
    public long key;
}
