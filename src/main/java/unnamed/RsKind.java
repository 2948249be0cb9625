package unnamed;

public enum RsKind {
    ;
}
