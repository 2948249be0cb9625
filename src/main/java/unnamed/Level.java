package unnamed;

public enum Level {
    ;
}
