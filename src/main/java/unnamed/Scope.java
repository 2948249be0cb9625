package unnamed;

public enum Scope {
    ;
}
