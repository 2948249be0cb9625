package unnamed;

public enum OptionsKind {
    DEFAULT;
}
