package unnamed;

public enum State {
    ;

    /** (h30) Kotlin's `entries` of this enum, under the name Java callers read (AudioQualityAction). */
    public static final kotlin.enums.EnumEntries<State> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
