// Stand-in for Compose UI's KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent): the element carries the two key handlers (either may be null); the stand-in composition dispatches no key events.
package unnamed;

import androidx.compose.ui.Modifier;

public final class HandlerModifierElement implements Modifier.Element {
    public final Callback3 onKeyEvent;
    public final Callback3 onPreKeyEvent;

    public HandlerModifierElement(Callback3 onKeyEvent, Callback3 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandlerModifierElement && ((HandlerModifierElement) other).onKeyEvent == onKeyEvent
                && ((HandlerModifierElement) other).onPreKeyEvent == onPreKeyEvent;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onKeyEvent) * 31 + System.identityHashCode(onPreKeyEvent);
    }
}
