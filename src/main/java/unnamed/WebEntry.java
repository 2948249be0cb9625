/*
 * A mutable record of three nullable strings with no behaviour.
 */
package unnamed;

public final class WebEntry {
    public String key;
    public String value;
    public String extra;
}
