// Stand-in for the focus owner behind a FocusManager (ClipboardHandler) as ActionDispatcher5 kind 2 casts it: moves focus in a
// direction on a matched key (onKey(direction, flag)). Nothing in the tree builds that kind or implements it: only the member called.
package unnamed;

public interface ClipboardHandlerImpl extends ClipboardHandler {
    boolean onKey(int direction, boolean flag);
}
