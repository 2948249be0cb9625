// Stand-in for Compose UI's SemanticsNode as SemanticsOwner.unmergedRootSemanticsNode builds it (outer semantics node, merging
// enabled, layout node, unmerged configuration), under the name AutofillNodeUpdater uses. Only the constructor is called.
package unnamed;

/** A semantics node: the layout node it describes and its own configuration. */
public final class AutofillState {
    public final AutofillOwner outerSemanticsNode;
    public final boolean mergingEnabled;
    public final ComposeNode layoutNode;
    public final SemanticsConfig unmergedConfig;

    public AutofillState(AutofillOwner outerSemanticsNode, boolean mergingEnabled, ComposeNode layoutNode, SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
