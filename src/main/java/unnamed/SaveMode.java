package unnamed;

public enum SaveMode {
    AUTOMATIC, ENTRIES;
}
