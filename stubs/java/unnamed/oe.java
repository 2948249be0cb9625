// Stand-in for a shrunk Compose text/input type oe: only passed through in AppUiHelpers (withInputHandler / withDragSource); its members are not in the tree here (other files that use oe add theirs).
package unnamed;

public class oe {
    /** The current legacy text-input request (MultiActionCoroutine kind 0 sets it while a session runs). */
    public Object c;
}
