/*
 * A suspend block whose body never suspends. invoke2 builds a fresh copy bound to the given
 * continuation and runs it once, and that run may set two shared states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * MainScreen's effect keyed on "the library has no source": the first time it finds no source it opens the
 * add-source dialog once (emptyPrompted remembers that it did, across configuration changes).
 */
public final class EmptySourcesEffect extends SuspendBlock implements TwoArgAction {
    private final boolean noSources;
    private final MutableState emptyPrompted;
    private final MutableState showAddSource;

    public EmptySourcesEffect(boolean noSources, MutableState emptyPrompted, MutableState showAddSource,
            Continuation completion) {
        super(2, completion);
        this.noSources = noSources;
        this.emptyPrompted = emptyPrompted;
        this.showAddSource = showAddSource;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new EmptySourcesEffect(noSources, emptyPrompted, showAddSource, completion);
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        // Each invocation works on a new instance from create, so it sees the values captured when
        // this block was built.
        return ((EmptySourcesEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // Both flags turn true together. Once emptyPrompted is true, later runs change nothing,
        // even while noSources stays true.
        if (noSources && !(Boolean) emptyPrompted.getValue()) {
            emptyPrompted.setValue(Boolean.TRUE);
            showAddSource.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
