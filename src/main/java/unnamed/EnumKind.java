package unnamed;

public enum EnumKind {
    ;
}
