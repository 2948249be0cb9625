/*
 * Holds one mutable text; equals is Object's identity comparison.
 */
package unnamed;

public final class TextEntry {
    public String text;
}
