/*
 * A mutable record with no constructor; fields left unset stay null, zero or false.
 */
package unnamed;

public final class ContentEntry {
    public String path;
    public long offset;
    public boolean rememberDirection;
    public String name;
    public Object content;
    public Object extra;
    public Object tag;
}
