/*
 * A mutable record of an id, a label and a value, with every field public.
 */
package unnamed;

public final class StartupEntry {
    public long id;
    public String label;
    public String value;
}
