/*
 * A mutable holder of a text string with segment and span lists; every field starts null.
 */
package unnamed;

public final class ItemsSource {
    public java.util.ArrayList segments;
    public String text;
    public java.util.ArrayList spans;
}
