/*
 * Five mutable public strings; without an equals override, instances compare by identity.
 */
package unnamed;

public final class StringRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
