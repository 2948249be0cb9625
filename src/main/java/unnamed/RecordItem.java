/*
 * A mutable holder of a name, rating and item kind with three flags and two bytes.
 */
package unnamed;

public final class RecordItem {
    public String name;
    public BufferingInfo rating;
    public ItemKind kind;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;
    public byte byteF;
    public byte byteG;
}
