// Stand-in for compose-foundation's ParagraphLayoutCache under the name PreferenceElement uses (PreferenceState): the text and its
// layout inputs (style, font resolver, overflow, soft wrap, max / min lines) that the next layout uses, and a dirty mark set when they
// change. The stand-in composition lays nothing out, so no paragraph is kept and invalidate drops nothing.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class PreferenceState {
    public String title;
    public TextStyle location;
    public FontResolver options;
    public int sortOrder;
    public boolean enabled;
    public int padding;
    public int size;
    /** The dirty marks PreferenceElement shifts in on each update. */
    public long dirtyFlags;

    public PreferenceState(String title, TextStyle location, FontResolver options, int sortOrder, boolean enabled, int padding, int size) {
        this.title = title;
        this.location = location;
        this.options = options;
        this.sortOrder = sortOrder;
        this.enabled = enabled;
        this.padding = padding;
        this.size = size;
    }

    /** markDirty: the cached paragraph and measurements are dropped; none is kept here. */
    public void invalidate() {
    }
}
