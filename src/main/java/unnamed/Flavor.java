package unnamed;

public enum Flavor {
    ;
}
