/*
 * A mutable pair of a string key and a string value, both null until set.
 */
package unnamed;

public final class KeyValue {
    public String key;
    public String value;
}
