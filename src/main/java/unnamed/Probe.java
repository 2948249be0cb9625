/*
 * A mutable record of five strings, set and read directly with no checks.
 */
package unnamed;

public final class Probe {
    public String id;
    public String name;
    public String type;
    public String value;
    public String description;
}
