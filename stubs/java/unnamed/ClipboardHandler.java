// Stand-in for Compose UI's FocusManager (LocalFocusManager's type) under the tree's name; callers cast it to the focus owner (FocusPair) before moving focus.
package unnamed;

public interface ClipboardHandler {
}
