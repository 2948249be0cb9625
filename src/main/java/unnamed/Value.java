/*
 * A mutable record with public fields, which stay null, zero and false until assigned.
 */
package unnamed;

public final class Value {
    public java.util.ArrayList items;
    public String label;
    public long id;
    public boolean enabled;
}
