package unnamed;

public enum ConfigMode {
    ;
}
