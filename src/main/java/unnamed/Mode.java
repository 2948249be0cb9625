package unnamed;

public enum Mode {
    ;
}
