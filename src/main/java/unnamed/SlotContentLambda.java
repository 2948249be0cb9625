// Project lambda SlotContentLambda: a merged item-content lambda; kind 2 is SemanticsApplier's library list header item (shows the captured
// header content). Its body is not in the tree, so invoking it throws.
package unnamed;

public final class SlotContentLambda extends UnwrittenKindLambda {
    public SlotContentLambda(ComposableLambdaImpl2 content, byte kind) {
        super(kind, content);
    }
}
