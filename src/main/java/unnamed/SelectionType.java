package unnamed;

public enum SelectionType {
    ;
}
