package unnamed;

public enum OptionsKind {
    DEFAULT;

    /** All constants in declaration order. */
    public static final EnumEntryList entries = new EnumList(values());
}
