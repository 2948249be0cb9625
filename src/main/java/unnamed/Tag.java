package unnamed;

public enum Tag {
    ;
}
