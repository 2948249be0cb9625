// Stand-in for compose-ui text's Android TextLayout (the wrapper of an android.text.Layout a paragraph lays out with) under the tree's
// name TextLayoutHolder: the layout, a line's end and the primary (x) / secondary (y) horizontal position of an offset. Positions come
// from the Android layout; upstream (the side of a line break an offset is taken on) and ellipsis are not modelled.
package unnamed;

import android.text.Layout;

public final class TextLayoutHolder {
    public final Layout layout;

    public TextLayoutHolder(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    /** getPrimaryHorizontal(offset, upstream). */
    public float x(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    /** getSecondaryHorizontal(offset, upstream). */
    public float y(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
