// Project lambda CopyAction: the logs page's "Copy" top-bar button (ActionBarContent2, kind 2 over the NorrirexViewModel). No merged
// class with this capture and kind was found; kind 2 is written, other kinds throw.
package unnamed;

public final class CopyAction extends UnwrittenKindLambda {
    public final NorrirexViewModel viewModel;

    public CopyAction(NorrirexViewModel viewModel, byte kind) {
        super(kind);
        this.viewModel = viewModel;
    }

    /** JUDGEMENT: kind 2, "Copy": in the view model's scope, DispatchActionCoroutine.copyServiceText (uncalled in the tree: it puts
     *  the core's diagnostic log on the clipboard). */
    @Override
    public Object a() {
        if (kind == 2) {
            viewModel.dispatch((Callback3) continuation -> DispatchActionCoroutine.INSTANCE.copyServiceText(viewModel,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
