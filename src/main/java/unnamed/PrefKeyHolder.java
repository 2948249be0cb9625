package unnamed;

public enum PrefKeyHolder {
    ;
}
