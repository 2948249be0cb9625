package unnamed;

/**
 * The server entry the server setup screen can start from (LayoutHelpers.serverSetupScreen's `entry`, kept by its restart). No member of
 * it is read in the tree.
 */
public final class ServerEntry {
}
