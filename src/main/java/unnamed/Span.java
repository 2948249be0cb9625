/*
 * Holds a text and two long bounds as public mutable fields; nothing checks their order.
 */
package unnamed;

public final class Span {
    public String text;
    public long start;
    public long end;
}
