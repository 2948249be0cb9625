/*
 * Two mutable public strings; without an equals override, instances compare by identity.
 */
package unnamed;

public final class StringPair {
    public String first;
    public String second;
}
