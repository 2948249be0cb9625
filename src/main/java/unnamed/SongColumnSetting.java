/*
 * Mutable holder pairing a song column with its text and two flags.
 */
package unnamed;

public final class SongColumnSetting {
    public SongColumn column;
    public String text;
    public boolean enabled;
    public boolean selected;
}
