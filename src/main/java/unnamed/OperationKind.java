package unnamed;

public enum OperationKind {
    ;
}
