package unnamed;

/**
 * The file a link points at, as StateContentLambda kind 0's link label reads it from its state: the label shown in place of
 * "Link to file..." once a target is chosen. Nothing in the tree builds one yet (no caller constructs kind 0).
 */
public final class LinkTarget {
    public final String label;

    public LinkTarget(String label) {
        this.label = label;
    }
}
