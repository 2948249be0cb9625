// Stand-in type under the renamed name MenuData: foundation's TextContextMenuData (the items a text context menu shows; MethodReference kind 10 reads
// it from the menu state's data()). No member of it is read in the tree.
package unnamed;

public interface MenuData {
}
