// Stand-in for Compose foundation's FlowLayoutOverflow.OverflowType under its shrunk name be1 (what a flow layout does with items
// that don't fit).
package unnamed;

public enum be1 {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
