// Stand-in for a shrunk holder of shared constants under the name DropdownMenuPositionProvider reads: AbsoluteAlignment.Left / Right
// (BiasAbsoluteAlignment.Horizontal with bias -1 / 1: not mirrored right-to-left) and kotlin's listOf(*elements).
package unnamed;

import androidx.compose.ui.Alignment;
import java.util.Arrays;
import java.util.List;

public final class CommonValues {
    /** AbsoluteAlignment.Left. */
    public static final Alignment.Horizontal NegativeOneFraction = absolute(-1f);
    /** AbsoluteAlignment.Right. */
    public static final Alignment.Horizontal PositiveOneFraction = absolute(1f);

    private CommonValues() {
    }

    /** listOf(*elements): a fixed-size list over the array. */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    private static Alignment.Horizontal absolute(float bias) {
        return (size, space, layoutDirection) -> Math.round((space - size) / 2f * (1 + bias));
    }
}
