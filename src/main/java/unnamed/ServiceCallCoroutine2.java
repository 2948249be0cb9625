package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda ContentLambda7 kind 15 builds: a home quick-mix tile's menu entry picked (the library view model, the tile's index,
 * the picked entry), launched on the library's jobs.
 */
public final class ServiceCallCoroutine2 extends SuspendLambdaBase implements ComposableFunction1, TwoArgAction {
    public final Object first;
    public final Object second;
    public final Object third;

    public ServiceCallCoroutine2(Object first, Object second, Object third, Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendLambdaBase) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ServiceCallCoroutine2(first, second, third, completion);
    }

    private int label;

    /** JUDGEMENT: the tile menu's play entries (the entry's play mode is not in the tree): the mix at the tile's index plays from
     *  its start, as the media browser's quick-mix request plays it (TrackLoader.playQuickMix, "No matching tracks found" when empty). */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            app.norrirex.norrirex.core.LibraryHandle session = ((LibraryViewModel) this.first).getSession();
            if (session != null) {
                Object played = new TrackLoader().playQuickMix(session, (Integer) this.second, new ActiveHandle(0L), this);
                if (played == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return played;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
