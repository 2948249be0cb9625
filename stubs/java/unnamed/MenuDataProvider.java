// Stand-in for Compose foundation's TextContextMenuDataProvider: what a text context menu asks for its items
// (MethodReference kind 10 is its bound data(), the descriptor "data()L...text/contextmenu/data/TextContextMenuData;").
// The first commit casts the receiver under the name RemovePeer, which in the tree is the room's Remove(peer) event.
package unnamed;

public interface MenuDataProvider {
    /** The items the menu shows now. */
    MenuData data();
}
