package unnamed;

public enum FrequencyScale {
    ;

    /** All constants in declaration order. */
    public static final EnumList ENTRIES = new EnumList(values());
}
