// Project lambda Host2: BackupSettingsLambda kind 0's password button (kind 0 over the NorrirexViewModel and the token state); Host (SuspendContinuation8) is another type.
package unnamed;

public final class Host2 extends UnwrittenKindLambda {
    public final Object viewModel;
    public final Object token;

    public Host2(Object viewModel, Object token, byte kind) {
        super(kind);
        this.viewModel = viewModel;
        this.token = token;
    }

    /** Kind 0, the button under the scheduled backups' password field: the view model runs the first commit's save of it
     *  (BackgroundCoroutine variant 0: save_schedule_password, the field emptied, "Scheduled backup password saved"). */
    @Override
    public Object a() {
        if (kind != 0) {
            return super.a();
        }
        NorrirexViewModel model = (NorrirexViewModel) viewModel;
        model.dispatch(new BackgroundCoroutine(model, token, null, (byte) 0));
        return h65.a;
    }
}
