package unnamed;

public enum TimedKind {
    ;
}
