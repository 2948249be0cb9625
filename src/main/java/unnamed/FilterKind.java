package unnamed;

public enum FilterKind {
    ;
}
