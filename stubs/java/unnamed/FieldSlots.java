// Stand-in for a shrunk holder of ComposableSingletons contents under the renamed name FieldSlots: the two slot contents
// ProfileFieldContent kind 0 gives its profile text field (extraContent while the field is enabled, leadingContent while the field
// is not identified). Their bodies are not in the tree, so composing one throws.
package unnamed;

public final class FieldSlots {
    public static final ComposableLambdaImpl2 extraContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("FieldSlots.extraContent"));
    public static final ComposableLambdaImpl2 leadingContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("FieldSlots.leadingContent"));

    private FieldSlots() {
    }
}
