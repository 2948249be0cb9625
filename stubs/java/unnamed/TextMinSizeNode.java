// Stand-in for compose-foundation's text-field min-size node (the node TextFieldMinSizeElement, the tree's DiscographyNodeElement,
// creates) under the tree's name TextMinSizeNode: it keeps its style, font resolver and min size state. The stand-in measures nothing,
// so nothing makes the state (its measure pass is not in the tree).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** The node holding a text field's minimum-size inputs. */
public final class TextMinSizeNode extends Modifier.Node {
    public TextStyle style;
    public FontResolver fontResolver;
    public MinSizeState minSizeState;

    public TextMinSizeNode(TextStyle style) {
        this.style = style;
    }

    /** Takes the element's resolved style and the font resolver the node sees. */
    public void applyStyle(TextStyle style, FontResolver fontResolver) {
        this.style = style;
        this.fontResolver = fontResolver;
    }
}
