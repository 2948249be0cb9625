package unnamed;

public enum MemberKind {
    ;
}
