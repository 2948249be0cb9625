package unnamed;

public enum Version {
    ;
}
