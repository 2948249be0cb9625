package unnamed;

/**
 * The kind of a connection failure (ErrorConverter2 variant 2, a 1-based index). JUDGEMENT: the tree names no kind; the one
 * kind the app meets is a host that can't be reached (another device, a room's host, a service).
 */
public enum ConnectKind {
    UNREACHABLE
}
