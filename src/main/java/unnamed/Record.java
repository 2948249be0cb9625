/*
 * A mutable record of public fields with no behaviour; each field keeps its Java default (null, 0
 * or false) until a caller sets it.
 */
package unnamed;

public final class Record {
    public String label;
    public Object timestamp;
    public String text;
    public String optionalText;
    public ByteSize optionalSize;
    public long primary;
    public long secondary;
    public boolean primaryFlag;
    public long tertiary;
    public boolean secondaryFlag;
    public String key;
    public String description;
    public String value;
    public Level level;
    public boolean enabled;
}
