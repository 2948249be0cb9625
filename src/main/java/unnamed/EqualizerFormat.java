package unnamed;

// The text format of an equalizer preset that is imported or exported: JSON, or AutoEQ / APO text (a
// pasted text starting with "{" is taken as JSON). EnumConverter8 sends ordinal + 1; the order is
// the UI's (JSON is the default choice), no caller pins the wire numbers.
public enum EqualizerFormat {
    JSON,
    APO;
}
