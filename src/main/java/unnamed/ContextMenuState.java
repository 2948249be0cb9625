package unnamed;

/**
 * The item context menu the library view model holds open (LibraryViewModel.contextMenu; LibraryScreens keys the menu's group on it
 * and hands it to ContextMenuKit.contextMenu, whose body is not in the tree). Nothing in the tree builds one or reads a member of it.
 */
public final class ContextMenuState {
}
