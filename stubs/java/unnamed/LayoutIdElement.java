// Stand-in for androidx.compose.ui.layout's LayoutIdElement (what Modifier.layoutId(id) adds): the child's layout id, read back by the
// parent's measure policy as its LayoutIdParentData (ListHelpers.layoutId / LyricsComposables.layoutTag).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdParentData;

public final class LayoutIdElement implements Modifier.Element, LayoutIdParentData {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public Object getLayoutId() {
        return layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdElement && java.util.Objects.equals(((LayoutIdElement) other).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(layoutId);
    }

    @Override
    public String toString() {
        return "LayoutIdElement(layoutId=" + layoutId + ")";
    }
}
