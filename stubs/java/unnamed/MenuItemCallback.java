// Stand-in for the merged lambda a text selection menu item is clicked through (TextSelectionMenu kind 17: the item's action, and
// for Select All a second handler): its body is not in the tree; invoking it throws, naming the class and kind.
package unnamed;

public final class MenuItemCallback extends UnwrittenKindLambda {
    public MenuItemCallback(Object action, Object secondary, byte kind) {
        super(kind, action, secondary);
    }
}
