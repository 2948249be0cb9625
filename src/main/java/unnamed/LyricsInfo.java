/*
 * Public mutable fields with no logic: the reference fields start null and the boolean flags false
 * until set.
 */
package unnamed;

public final class LyricsInfo {
    /**
     * A raw ArrayList, so its element type is not checked at compile time.
     */
    public java.util.ArrayList kinds;
    public String primaryText;
    public String secondaryText;
    public UnsignedShort primaryPosition;
    public String tertiaryText;
    public UnsignedShort secondaryPosition;
    public String quaternaryText;
    public boolean enabled;
    public boolean deletable;
    public boolean primaryArtist;
    public boolean coverArt;
    public boolean missingMetadata;
    public boolean releaseType;
    public boolean releaseStatus;
    public boolean label;
}
