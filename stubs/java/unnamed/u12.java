// Stand-in for a shrunk Compose text/input type u12: only passed through in AppUiHelpers (withInputHandler / withDragSource); its members are not in the tree here (other files that use u12 add theirs).
package unnamed;

public class u12 {
}
