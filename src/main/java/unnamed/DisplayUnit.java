package unnamed;

public enum DisplayUnit {
    ;
}
