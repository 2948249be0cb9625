package unnamed;

public enum State {
    DESTROYED;
}
