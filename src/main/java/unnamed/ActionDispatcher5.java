/*
 * Packs nine small callbacks into one Callback3 class. The byte kind picks the behaviour in
 * invoke, first holds the object captured at construction, and the invoke argument supplies the
 * per-call input. Kinds 0 to 7 each have their own case, and every other value falls to the
 * default.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import android.view.KeyEvent;

public final class ActionDispatcher5 implements Callback3 {
    public final byte kind;
    /**
     * Unlike kind, this is not final. The no-argument constructor leaves it null, and kind 4
     * checks for null before using it.
     */
    public Object first;

    public ActionDispatcher5(Object obj, byte b) {
        this.kind = b;
        this.first = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Places the captured child at offset (0, 0) in the given placement scope.
                Placeable.PlacementScope.placeChildren((Placeable.PlacementScope) obj, (Placeable) first, 0, 0);
                return Unit.INSTANCE;
            case 1:
                ((kotlinx.coroutines.Job) first).cancel((java.util.concurrent.CancellationException) null);
                return Unit.INSTANCE;
            case 2:
                {
                    KeyEvent nativeKeyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                    long longKey = ResultKt.toLongKey(nativeKeyEvent.getKeyCode());
                    int direction;
                    // The key code is tried against set A first, giving direction 5, then against
                    // set B, giving 6. A key in neither set returns FALSE, so the event is not
                    // consumed.
                    if (KeyMatcher.matches(longKey, KeyMatcher.KEY_SET_A)) {
                        direction = 5;
                    } else {
                        if (!KeyMatcher.matches(longKey, KeyMatcher.KEY_SET_B)) {
                            return Boolean.FALSE;
                        }
                        direction = 6;
                    }
                    // The clipboard handler is notified only when actionOf reports 2. Any matched
                    // key still returns TRUE below, so it is consumed whatever the action value
                    // is.
                    if (ChannelFlowBuilders.actionOf(nativeKeyEvent) == 2) {
                        ((ClipboardHandlerImpl) (ClipboardHandler) first).onKey(direction, true);
                    }
                    return Boolean.TRUE;
                }
            case 3:
                ((kotlin.coroutines.Continuation) first).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                {
                    boolean enabled = (Boolean) obj;
                    MutableFlagHolder mutableFlagHolder = (MutableFlagHolder) first;
                    if (mutableFlagHolder != null) {
                        mutableFlagHolder.enabled = enabled;
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    KeyEvent nativeKeyEvent2 = ((KeyEventWrapper) obj).nativeKeyEvent;
                    ClickableHolder clickableHolder = (ClickableHolder) first;
                    // Only a key that the key mapper turns into COPY causes the click and is
                    // reported as handled.
                    if (Icons2.keyMapper.keyAction(nativeKeyEvent2) == KeyCommand.COPY) {
                        clickableHolder.click();
                        return true;
                    }
                    return false;
                }
            case 6:
                {
                    DensityScopeDelegate densityScopeDelegate = (DensityScopeDelegate) first;
                    t60 coroutineImpl = densityScopeDelegate.pendingContinuation;
                    if (coroutineImpl != null) {
                        coroutineImpl.resumeWithException((Throwable) obj);
                    }
                    // Cleared after use so a later failure cannot resume the same continuation
                    // again. A null pending continuation is just cleared.
                    densityScopeDelegate.pendingContinuation = null;
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    float[] values = ((FloatArrayHolder) obj).values;
                    NodeCoordinator coordinator = (NodeCoordinator) first;
                    // The matrix is computed only for an attached coordinator; otherwise values is
                    // left as it was.
                    if (coordinator.isAttached()) {
                        NodeOwners.requireOwner(coordinator).calculateMatrix(coordinator, values);
                    }
                    return Unit.INSTANCE;
                }
            default:
                ViewStyler.setContentDescription((ContentBuilder2) obj, (String) first); // GUESS: the theme option label as its content description
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 4 with first left null, so when invoked with a Boolean it changes nothing and
     * returns Unit.
     */
    public ActionDispatcher5() {
        this.kind = 4;
    }
}
