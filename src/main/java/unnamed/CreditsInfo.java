/*
 * A plain mutable holder whose fields stay null or 0 until assigned.
 */
package unnamed;

public final class CreditsInfo {
    public SettingsState settings;
    public java.util.ArrayList presets;
    public ByteSize anchor;
    public int version;
}
