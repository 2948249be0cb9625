// Stand-in for Compose foundation's internal LayoutOrientation under its shrunk name px1 (the main axis of a row/column/flow layout).
package unnamed;

public enum px1 {
    Horizontal,
    Vertical
}
