/*
 * A mutable name with a flag and a short rank that starts at 0.
 */
package unnamed;

public final class FlaggedName {
    public String name;
    public boolean flagged;
    public short rank;
}
