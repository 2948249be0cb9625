// Stand-in for Compose UI's NodeChain under its shrunk name xy2: a layout node's modifier nodes, e = tail, f = head (the stand-in
// composition builds no chain, so both stay null unless a node sets them).
package unnamed;

import androidx.compose.ui.Modifier;

public final class xy2 {
    public Modifier.Node e;
    public Modifier.Node f;
    /** The outermost coordinator of the chain (NodeChain.outerCoordinator); the stand-in composition makes none, so null unless set. */
    public StateValue outerCoordinator;
}
