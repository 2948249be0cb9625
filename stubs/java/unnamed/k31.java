// Stand-in for Compose UI's EditCommand (a change to the edited text, sent over an input connection) under its shrunk name k31.
package unnamed;

public interface k31 {
}
