package unnamed;

public enum ConfigSection {
    ;
}
