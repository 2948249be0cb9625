package unnamed;

public enum Category {
    ;
}
