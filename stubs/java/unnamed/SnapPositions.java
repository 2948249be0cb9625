// Stand-in for compose-foundation's SnapPosition companions: DEFAULT = SnapPosition.Start, the pager's default snap position (leading edge after the content padding).
package unnamed;

public final class SnapPositions {
    public static final SnapPosition DEFAULT = (layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex, itemCount) -> 0;

    private SnapPositions() {
    }
}
