package unnamed;

/**
 * MainScreen's back and dismiss actions on the main view model: kind 0 is the back gesture on the first-run
 * setup screen (setup ends and the library shows), kind 1 dismisses the pending dialog.
 */
public final class BackHandlerAction implements ValueProvider {
    private final NorrirexViewModel appViewModel;
    private final byte kind;

    public BackHandlerAction(NorrirexViewModel appViewModel, byte kind) {
        this.appViewModel = appViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                appViewModel.setup.finish();
                break;
            case 1:
                appViewModel.pendingDialog.dismiss();
                break;
            default:
                throw new IllegalStateException("BackHandlerAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
