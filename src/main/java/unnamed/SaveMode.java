package unnamed;

public enum SaveMode {
    AUTOMATIC;

    /** All constants in declaration order. */
    public static final EnumList ENTRIES = new EnumList(values());
}
