/*
 * A mutable holder for five strings, each null until assigned.
 */
package unnamed;

public final class FiveStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
