// Project lambda LabelCallback: the value provider ContentRenderer3 remembers over the route's BrowseOptions and hands to the
// stations page beside its label (kind 0). The body of its kind is not in the tree, so invoking it throws.
package unnamed;

/** The stations page's label callback over the route's BrowseOptions (kind 0). */
public final class LabelCallback extends UnwrittenKindLambda {
    public LabelCallback(BrowseOptions options, byte kind) {
        super(kind, options);
    }
}
