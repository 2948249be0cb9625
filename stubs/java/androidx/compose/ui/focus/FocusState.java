// Stand-in for androidx.compose.ui.focus's FocusState: whether a focus target (or a child of it) has focus. The stand-in composition has
// no focus system (see unnamed.FocusNode), so every target reports FocusStateImpl.Inactive.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();

    /** Whether focus is on a child of this target rather than on it (FocusStateImpl.ActiveParent: has focus, is not
     *  focused itself), as FocusRequesterAction reads it. */
    default boolean hasFocusedChild() {
        return getHasFocus() && !isFocused();
    }

    /** isFocused under the name PlaybackEventHandler kind 5 (the selection container's onFocusChanged) reads. */
    default boolean isActive() {
        return isFocused();
    }
}
