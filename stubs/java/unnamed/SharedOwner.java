// Stand-in for Compose UI's PointerEventPass as the tree's modifier nodes name it: the three passes an event makes through the nodes (ancestors first, then descendants, then ancestors again).
package unnamed;

public enum SharedOwner {
    Initial,
    Main,
    Final
}
