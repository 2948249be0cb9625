package unnamed;

public enum CacheKind {
    ;
}
