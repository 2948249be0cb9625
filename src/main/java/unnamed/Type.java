package unnamed;

public enum Type {
    ;
}
