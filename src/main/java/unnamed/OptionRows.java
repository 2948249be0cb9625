package unnamed;

import androidx.compose.runtime.Composer;

// The option row ListComposables' drag-handle item draws (subtitle, modifier, three slots, segmented, a colour, a count). Its body is not in the tree.
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(String text, Object modifier, Object leading, Object trailing, Object extra, boolean segmented, long color, int count,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }
}
