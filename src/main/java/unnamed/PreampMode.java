package unnamed;

public enum PreampMode {
    ;
}
