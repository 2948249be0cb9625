// Stand-in for foundation's text selection manager under the tree's name TextSelectionState: the members the selection toolbar (SwitchableComposable kind 20) reads.
package unnamed;

public abstract class TextSelectionState {
    /** The selection in the transformed text, or null. */
    public TextRange2 selectionRange;
    /** Maps offsets of the original text to the transformed text. */
    public OffsetMapper offsetMapping;
    /** The text classifier the toolbar's items come from. */
    public TextClassifierProvider contextColor;

    public abstract boolean isEditable();

    /** The text the selection is in, or null. */
    public abstract UiEventSource getSource();
}
