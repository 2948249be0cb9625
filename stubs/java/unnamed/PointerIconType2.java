// Stand-in for compose-foundation's text selection Handle enum under the tree's name PointerIconType2: which handle is dragged or shown.
package unnamed;

public enum PointerIconType2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
