package unnamed;

public enum State {
    ;
}
