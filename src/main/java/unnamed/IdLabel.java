/*
 * Mutable pair of a label and a long id, unset until assigned.
 */
package unnamed;

public final class IdLabel {
    public String label;
    public long id;
}
