/*
 * A mutable holder for a label, three flags and an optional pin record.
 */
package unnamed;

public final class Preferences {
    public String label;
    public boolean enabled;
    public boolean visible;
    public OptionalRecordA pin;
    public boolean locked;
}
