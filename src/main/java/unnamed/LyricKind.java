package unnamed;

public enum LyricKind {
    ;
}
