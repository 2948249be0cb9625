// Stand-in for Compose UI's androidx.compose.ui.input.key.KeyEvent (a value class boxing the Android key event) as key handlers receive
// it boxed (ActionDispatcher5 kind 2, ActionDispatcher2 kind 7): nativeKeyEvent is the Android event. The stand-in composition dispatches
// no key events, so nothing builds one yet.
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventWrapper && ((KeyEventWrapper) other).nativeKeyEvent.equals(nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
