// Stand-in for compose-activity BackHandler's callback (an OnBackPressedCallback, d2) under its shrunk name rd0: ActionDispatcher
// kind 0 enables it by the handler's flag. Nothing in the tree builds one; its handleOnBackPressed body is not in the tree.
package unnamed;

public abstract class rd0 extends d2 {
}
