package unnamed;

public enum SearchMode {
    ;
}
