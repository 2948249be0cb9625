package unnamed;

public enum OptionsKind {
    DEFAULT;

    /** All constants in declaration order. */
    public static final EnumList entries = new EnumList(values());
}
