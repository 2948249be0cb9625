/*
 * Mutable holder of a key, its secret and a label.
 */
package unnamed;

public final class SourceKey {
    public String key;
    public String secret;
    public String label;
}
