/*
 * Mutable record of text, a Flavor kind and a note, all initially null.
 */
package unnamed;

public final class EnumStringRecord {
    public String text;
    public Flavor kind;
    public String note;
}
