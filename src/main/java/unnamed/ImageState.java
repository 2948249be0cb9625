package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * The header a browse location opens with (BrowseLocation.opening; LibraryViewModel.openTrackList
 * builds it from the opened row, under the Kotlin name HeaderInfo): the label the toolbar shows,
 * the cover bytes the subtitle row decodes, and whether the compact layout collapses the header.
 */
public final class ImageState {
    public final Object label;
    public final Object data;
    public final boolean collapsed;

    public ImageState(Object label, Object data, boolean collapsed) {
        this.label = label;
        this.data = data;
        this.collapsed = collapsed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageState)) return false;
        ImageState state = (ImageState) other;
        return Objects.equals(label, state.label) && Objects.deepEquals(data, state.data) && collapsed == state.collapsed;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(label);
        result = result * 31 + Arrays.deepHashCode(new Object[]{data});
        return result * 31 + Boolean.hashCode(collapsed);
    }

    @Override
    public String toString() {
        return "ImageState(label=" + label + ", data=" + data + ", collapsed=" + collapsed + ")";
    }
}
