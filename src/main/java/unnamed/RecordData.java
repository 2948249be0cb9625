/*
 * A mutable plain holder of a named expression and its three flags.
 */
package unnamed;

public final class RecordData {
    public String name;
    public String expression;
    public boolean readOnly;
    public boolean enabled;
    public boolean removable;
}
