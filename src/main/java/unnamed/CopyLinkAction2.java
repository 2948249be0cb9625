// Project lambda CopyLinkAction2: ComposeLambda6's "Copy link" menu action over (actionStore, changeCounter, viewModel, context, link) — the
// site said CopyLinkAction, m5's merged kind class of another shape. (ControllerComponents.copyToClipboard(context, viewModel, text, message)
// is likely what it runs, and the counter flips the icon to "copied", but the message and the counter step are not in the tree.) Its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class CopyLinkAction2 extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CopyLinkAction2(Object first, Object second, Object third, Object fourth, Object fifth) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
