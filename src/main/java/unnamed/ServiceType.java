package unnamed;

/** The kind of account service a Disconnect row stands for (ScreenContentLambda3 kind 15, keyed by ordinal). Its values are not in the tree. */
public enum ServiceType {
    ;
}
