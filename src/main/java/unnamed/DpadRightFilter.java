package unnamed;

import android.view.KeyEvent;

/**
 * Handles DPAD_RIGHT key-down events while enabled: the event is consumed when focus can move
 * right; otherwise the fallback callback decides, and a failing fallback does not consume it.
 */
public final class DpadRightFilter implements Callback3 {

    public final boolean enabled;
    public final ClipboardHandler focus;
    public final MutableStateHolder fallback;

    public DpadRightFilter(boolean enabled, ClipboardHandler focus, MutableStateHolder fallback) {
        this.enabled = enabled;
        this.focus = focus;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent; // KeyInput = KeyEventWrapper (Compose's KeyEvent)
        keyEvent.getClass();
        // Action 0 is ACTION_DOWN and key code 22 is DPAD_RIGHT. Key-ups and other keys are never
        // consumed.
        if (!enabled || keyEvent.getAction() != 0 || keyEvent.getKeyCode() != 22) return false;

        if (((FocusPair) focus).moveFocus(4, true)) return true; // FocusMover = FocusPair (the focus owner)

        Object result;
        try {
            result = MutableStateHolder.resolve(fallback);
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e); // FailureResult = kotlin.Result.Failure (runCatching)
        }
        // A fallback that returns a non-Boolean throws ClassCastException here.
        return (Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result); // as above
    }
}
