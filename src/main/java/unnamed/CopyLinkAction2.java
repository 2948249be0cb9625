// Project lambda CopyLinkAction2: ComposeLambda6's "Copy link" menu action over (actionStore, changeCounter, viewModel, context, link) — the
// site said CopyLinkAction, the merged kind class of another shape. JUDGEMENT: its body is not in the tree; in its plainest form it
// copies the link (ControllerComponents.copyToClipboard, which shows the message) and steps the counter, which flips the icon to "copied"
// (CounterTickLambda sets it back).
package unnamed;

public final class CopyLinkAction2 extends CaptureHolder implements ValueProvider {

    public CopyLinkAction2(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(first, second, third, fourth, fifth);
    }

    @Override
    public Object getValue2() {
        ChangeCounter counter = (ChangeCounter) second;
        ControllerComponents.copyToClipboard((android.content.Context) fourth, (NorrirexViewModel) third, (String) fifth, "Link copied");
        counter.setValue(counter.count() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
