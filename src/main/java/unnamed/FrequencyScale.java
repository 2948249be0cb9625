package unnamed;

public enum FrequencyScale {
    ENTRIES;
}
