package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block a radio station's search field dispatches on the main view model (TextSelectionMenu kind 7: view model,
 * station, the radio handle and the entered text). What it does with them is not in the tree, so running it throws.
 */
public final class NorrirexSuspendAction2 extends SuspendLambdaBase implements Callback3 {
    public final NorrirexViewModel viewModel;
    public final Station station;
    public final app.norrirex.norrirex.core.RadioHandle radioHandle;
    public final String text;

    public NorrirexSuspendAction2(NorrirexViewModel viewModel, Station station, app.norrirex.norrirex.core.RadioHandle radioHandle, String text, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.station = station;
        this.radioHandle = radioHandle;
        this.text = text;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((NorrirexSuspendAction2) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion) {
        return new NorrirexSuspendAction2(viewModel, station, radioHandle, text, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: NorrirexSuspendAction2");
    }
}
