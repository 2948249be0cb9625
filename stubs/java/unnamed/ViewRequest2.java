// Stand-in for the request value TaggedFunction kind 20 is invoked with (nothing of it is read).
// (ViewRequest is used with another meaning in other files, so this one is numbered.)
package unnamed;

public class ViewRequest2 {
}
