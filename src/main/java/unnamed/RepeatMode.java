package unnamed;

public enum RepeatMode {
    ONE, OFF, ALL;
}
