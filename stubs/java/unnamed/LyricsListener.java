// Stand-in for compose-ui's FocusPropertiesModifierNode under the tree's name LyricsListener: a node that writes the focus properties
// (ScrollListener2: canFocus and its enter/exit hooks) of its element when asked (setListener = applyFocusProperties).
package unnamed;

public interface LyricsListener {
    void setListener(ScrollListener2 listener);
}
