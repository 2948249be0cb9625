package unnamed;

public enum ScaleMode {
    ;
}
