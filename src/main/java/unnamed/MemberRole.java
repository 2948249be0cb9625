package unnamed;

public enum MemberRole {
    ;
}
