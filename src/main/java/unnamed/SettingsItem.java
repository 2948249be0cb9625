package unnamed;

/** An entry of the core's settings lists (ListSizeConverter): its label and the optional pin. */
public final class SettingsItem {
    public String label;
    public OptionalRecordA pin;
}
