package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * MainScreen's effect keyed on its search-request counter (kind 6): each further tap on the Search section
 * (LibraryScreens.createArtistIntent) counts up and restarts it, and the search field is focused again with the
 * soft keyboard shown. At the counter's start (0) nothing was asked for.
 */
public final class FocusResetEffect extends SuspendBlock implements TwoArgAction {
    private final MutableStateHolder focusTarget;
    private final SoftKeyboard keyboard;
    private final ChangeCounter searchRequests;
    private final byte kind;

    public FocusResetEffect(MutableStateHolder focusTarget, SoftKeyboard keyboard, ChangeCounter searchRequests,
            Continuation completion, byte kind) {
        super(2, completion);
        this.focusTarget = focusTarget;
        this.keyboard = keyboard;
        this.searchRequests = searchRequests;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FocusResetEffect(focusTarget, keyboard, searchRequests, completion, kind);
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        return ((FocusResetEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (searchRequests.getIntValue() > 0) {
            focusTarget.requestFocus();
            if (keyboard != null) {
                keyboard.show();
            }
        }
        return Unit.INSTANCE;
    }
}
