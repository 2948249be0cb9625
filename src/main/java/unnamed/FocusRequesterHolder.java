package unnamed;

/**
 * (h19) A value the main screen takes from its host between the SoftwareKeyboardController (KeyboardController) and the FocusManager
 * (ClipboardHandler) and hands, with them, to its navigation handlers (MainScreenContent2 -> ComposeScreenState's DismissHandler /
 * ItemSelectHandler / ItemActionHandler / ItemOpenHandler, RouteScreenContent's g52, HomeScreenContent). No caller reads a member
 * of it, and which Compose value it is (a FocusRequester, the clipboard, the window info...) is not in the tree, so it has none.
 */
public interface FocusRequesterHolder {
}
