package unnamed;

public enum Visibility {
    ;
}
