package unnamed;

public enum ConnectKind {
    ;
}
