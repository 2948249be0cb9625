/*
 * A mutable record holding a flag, a text and a short priority.
 */
package unnamed;

public final class WebMeta {
    public boolean visible;
    public String text;
    public short priority;
}
