package unnamed;

public enum ItemKind {
    PLAYLIST;
}
