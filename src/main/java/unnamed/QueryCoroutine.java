package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda DispatchCallback builds (kind 1); its body is not in the tree, so running it throws. The other two-argument suspend
 * lambdas of up to four captures whose bodies are not in the tree (TimedScroll, ScrollAction, PlaybackSessionLoader,
 * PlaylistLookupLambda, SuspendBlock2, ShortcutEffect, StartTask, ValueDelta2, ScreenBundleAction, ShortcutAction2, SuspendDispatch;
 * SearchUriSuspend and HighlightEffect with a fifth beside them) are this class under the names their callers build; a run of any of
 * them is one of this class.
 */
public class QueryCoroutine extends SuspendLambdaBase implements ComposableFunction1, TwoArgAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public QueryCoroutine(Object first, Object second, Object third, Object fourth, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendLambdaBase) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new QueryCoroutine(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: QueryCoroutine" + " kind " + kind);
    }
}
