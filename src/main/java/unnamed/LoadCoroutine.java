package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block MediaController hands its view model's dispatch for a Connect action or message (whether it needs the network, the
 * controller, the step to run, the connect owner, an optional follow-up step). Its body is not in the tree, so running it throws (the
 * dispatch shows the failure as a message).
 */
public final class LoadCoroutine implements Callback3 {
    public final boolean needsNetwork;
    public final MediaController controller;
    public final Object step;
    public final app.norrirex.norrirex.shared.norrirex_core.ConnectOwnerHandle owner;
    public final Object followUp;

    public LoadCoroutine(boolean needsNetwork, MediaController controller, Object step,
            app.norrirex.norrirex.shared.norrirex_core.ConnectOwnerHandle owner, Object followUp, Continuation completion) {
        this.needsNetwork = needsNetwork;
        this.controller = controller;
        this.step = step;
        this.owner = owner;
        this.followUp = followUp;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new IllegalStateException("body not in the tree: LoadCoroutine");
    }
}
