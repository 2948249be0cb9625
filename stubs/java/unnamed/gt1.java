// Stand-in for a shrunk Compose text/input type gt1: only passed through in AppUiHelpers (withInputHandler / withDragSource); its members are not in the tree here (other files that use gt1 add theirs).
package unnamed;

public class gt1 {
}
