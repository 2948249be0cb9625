// Stand-in type for the two media3 controller values PlayerStateUpdater passes into the command-button resolution (ConnectionState.sessionA /
// sessionB). No member of them is read in the tree, so it has none; which media3 values they are is not shown.
package unnamed;

public interface PlayerSession {
}
