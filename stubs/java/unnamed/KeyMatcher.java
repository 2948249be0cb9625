// Stand-in for the key sets compose-ui matches a key event against to find a focus move (ActionDispatcher5 kind 2: a key in set A
// moves focus Up (5), one in set B Down (6)): GUESS after AndroidComposeView's getFocusDirection, DirectionUp / PageUp and
// DirectionDown / PageDown. Keys are Compose Key values (the Android key code in the high 32 bits, ResultKt.toLongKey).
package unnamed;

import android.view.KeyEvent;

public final class KeyMatcher {
    public static final long[] KEY_SET_A = {ResultKt.toLongKey(KeyEvent.KEYCODE_DPAD_UP), ResultKt.toLongKey(KeyEvent.KEYCODE_PAGE_UP)};
    public static final long[] KEY_SET_B = {ResultKt.toLongKey(KeyEvent.KEYCODE_DPAD_DOWN), ResultKt.toLongKey(KeyEvent.KEYCODE_PAGE_DOWN)};

    private KeyMatcher() {
    }

    /** Whether key is one of the set's keys. */
    public static boolean matches(long key, long[] set) {
        for (long candidate : set) {
            if (candidate == key) {
                return true;
            }
        }
        return false;
    }
}
